// Stands in for the ML Kit telemetry encoders that EncoderRegistry registers and the first commit lacks. Their fields
// are not in the first commit, so each fails like the first commit's fallback when asked to encode.
package app.compose.components;

import app.writer.EncodingException;
import app.writer.ObjectEncoder;

/**
 * Every subclass below inherits this final encode unchanged, so each one writes nothing to the
 * context and throws EncodingException, with the subclass's simple name and the value's class name
 * in the message. The ML Kit encoders each add their fields to the context instead. A null value
 * fails earlier, with a NullPointerException from getClass.
 */
abstract class FieldlessEncoder implements ObjectEncoder {
  @Override
  public final void encode(Object obj, Object context) {
    throw new EncodingException(getClass().getSimpleName() + ": no fields known for " + obj.getClass().getName());
  }
}

/**
 * A class mapped to any of these through ProtoEncoderBuilder.a makes ProtoEncoder.encode fail for
 * every value of that class. The same happens for any nested field holding such a value, because
 * encode wraps only IOException and lets the EncodingException pass through.
 */
final class AlbumEncoder extends FieldlessEncoder { static final AlbumEncoder INSTANCE = new AlbumEncoder(); }
final class AllAlbumsEncoder extends FieldlessEncoder { static final AllAlbumsEncoder INSTANCE = new AllAlbumsEncoder(); }
final class AnchorEncoder extends FieldlessEncoder { static final AnchorEncoder INSTANCE = new AnchorEncoder(); }
final class AnomalyEncoder extends FieldlessEncoder { static final AnomalyEncoder INSTANCE = new AnomalyEncoder(); }
final class AppUtilsEncoder extends FieldlessEncoder { static final AppUtilsEncoder INSTANCE = new AppUtilsEncoder(); }
final class ArtistEncoder extends FieldlessEncoder { static final ArtistEncoder INSTANCE = new ArtistEncoder(); }
final class ArtistScreenEncoder extends FieldlessEncoder { static final ArtistScreenEncoder INSTANCE = new ArtistScreenEncoder(); }
final class AttemptEncoder extends FieldlessEncoder { static final AttemptEncoder INSTANCE = new AttemptEncoder(); }
final class BadgeEncoder extends FieldlessEncoder { static final BadgeEncoder INSTANCE = new BadgeEncoder(); }
final class BatchEncoder extends FieldlessEncoder { static final BatchEncoder INSTANCE = new BatchEncoder(); }
final class BatchingEncoder extends FieldlessEncoder { static final BatchingEncoder INSTANCE = new BatchingEncoder(); }
final class BitmapEncoder extends FieldlessEncoder { static final BitmapEncoder INSTANCE = new BitmapEncoder(); }
final class BlobEncoder extends FieldlessEncoder { static final BlobEncoder INSTANCE = new BlobEncoder(); }
final class BorderEncoder extends FieldlessEncoder { static final BorderEncoder INSTANCE = new BorderEncoder(); }
final class BrushEncoder extends FieldlessEncoder { static final BrushEncoder INSTANCE = new BrushEncoder(); }
final class BudgetEncoder extends FieldlessEncoder { static final BudgetEncoder INSTANCE = new BudgetEncoder(); }
final class BufferEncoder extends FieldlessEncoder { static final BufferEncoder INSTANCE = new BufferEncoder(); }
final class CacheEncoder extends FieldlessEncoder { static final CacheEncoder INSTANCE = new CacheEncoder(); }
final class CameraEncoder extends FieldlessEncoder { static final CameraEncoder INSTANCE = new CameraEncoder(); }
final class CanvasEncoder extends FieldlessEncoder { static final CanvasEncoder INSTANCE = new CanvasEncoder(); }
final class ChannelEncoder extends FieldlessEncoder { static final ChannelEncoder INSTANCE = new ChannelEncoder(); }
final class ChunkEncoder extends FieldlessEncoder { static final ChunkEncoder INSTANCE = new ChunkEncoder(); }
final class ClientConfigEncoder extends FieldlessEncoder { static final ClientConfigEncoder INSTANCE = new ClientConfigEncoder(); }
final class ClientInfoEncoder extends FieldlessEncoder { static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder(); }
final class ClientMetricsEncoder extends FieldlessEncoder { static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder(); }
final class ClusterEncoder extends FieldlessEncoder { static final ClusterEncoder INSTANCE = new ClusterEncoder(); }
final class ConfigEncoder extends FieldlessEncoder { static final ConfigEncoder INSTANCE = new ConfigEncoder(); }
final class ContextEncoder extends FieldlessEncoder { static final ContextEncoder INSTANCE = new ContextEncoder(); }
final class CoroutineEncoder extends FieldlessEncoder { static final CoroutineEncoder INSTANCE = new CoroutineEncoder(); }
final class DefaultValuesEncoder extends FieldlessEncoder { static final DefaultValuesEncoder INSTANCE = new DefaultValuesEncoder(); }
final class DeviceEncoder extends FieldlessEncoder { static final DeviceEncoder INSTANCE = new DeviceEncoder(); }
final class DividerEncoder extends FieldlessEncoder { static final DividerEncoder INSTANCE = new DividerEncoder(); }
final class ErrorEncoder extends FieldlessEncoder { static final ErrorEncoder INSTANCE = new ErrorEncoder(); }
final class ErrorTraceEncoder extends FieldlessEncoder { static final ErrorTraceEncoder INSTANCE = new ErrorTraceEncoder(); }
final class EventDataEncoder extends FieldlessEncoder { static final EventDataEncoder INSTANCE = new EventDataEncoder(); }
final class EventRecordEncoder extends FieldlessEncoder { static final EventRecordEncoder INSTANCE = new EventRecordEncoder(); }
final class ExecutorEncoder extends FieldlessEncoder { static final ExecutorEncoder INSTANCE = new ExecutorEncoder(); }
final class ExposureEncoder extends FieldlessEncoder { static final ExposureEncoder INSTANCE = new ExposureEncoder(); }
final class FilterEncoder extends FieldlessEncoder { static final FilterEncoder INSTANCE = new FilterEncoder(); }
final class FlagEncoder extends FieldlessEncoder { static final FlagEncoder INSTANCE = new FlagEncoder(); }
final class FooterEncoder extends FieldlessEncoder { static final FooterEncoder INSTANCE = new FooterEncoder(); }
final class FrameEncoder extends FieldlessEncoder { static final FrameEncoder INSTANCE = new FrameEncoder(); }
final class GateEncoder extends FieldlessEncoder { static final GateEncoder INSTANCE = new GateEncoder(); }
final class GaugeEncoder extends FieldlessEncoder { static final GaugeEncoder INSTANCE = new GaugeEncoder(); }
final class GradientEncoder extends FieldlessEncoder { static final GradientEncoder INSTANCE = new GradientEncoder(); }
final class GraphEncoder extends FieldlessEncoder { static final GraphEncoder INSTANCE = new GraphEncoder(); }
final class GridEncoder extends FieldlessEncoder { static final GridEncoder INSTANCE = new GridEncoder(); }
final class HeartbeatEncoder extends FieldlessEncoder { static final HeartbeatEncoder INSTANCE = new HeartbeatEncoder(); }
final class HintEncoder extends FieldlessEncoder { static final HintEncoder INSTANCE = new HintEncoder(); }
final class HistogramEncoder extends FieldlessEncoder { static final HistogramEncoder INSTANCE = new HistogramEncoder(); }
final class IntUtilEncoder extends FieldlessEncoder { static final IntUtilEncoder INSTANCE = new IntUtilEncoder(); }
final class KernelEncoder extends FieldlessEncoder { static final KernelEncoder INSTANCE = new KernelEncoder(); }
final class LabelEncoder extends FieldlessEncoder { static final LabelEncoder INSTANCE = new LabelEncoder(); }
final class LayerEncoder extends FieldlessEncoder { static final LayerEncoder INSTANCE = new LayerEncoder(); }
final class LeaseEncoder extends FieldlessEncoder { static final LeaseEncoder INSTANCE = new LeaseEncoder(); }
final class LensEncoder extends FieldlessEncoder { static final LensEncoder INSTANCE = new LensEncoder(); }
final class LogEventEncoder extends FieldlessEncoder { static final LogEventEncoder INSTANCE = new LogEventEncoder(); }
final class LogRequestEncoder extends FieldlessEncoder { static final LogRequestEncoder INSTANCE = new LogRequestEncoder(); }
final class LogResponseEncoder extends FieldlessEncoder { static final LogResponseEncoder INSTANCE = new LogResponseEncoder(); }
final class LogUtilEncoder extends FieldlessEncoder { static final LogUtilEncoder INSTANCE = new LogUtilEncoder(); }
final class LongMetricsEncoder extends FieldlessEncoder { static final LongMetricsEncoder INSTANCE = new LongMetricsEncoder(); }
final class MaskEncoder extends FieldlessEncoder { static final MaskEncoder INSTANCE = new MaskEncoder(); }
final class MatrixEncoder extends FieldlessEncoder { static final MatrixEncoder INSTANCE = new MatrixEncoder(); }
final class MediaEncoder extends FieldlessEncoder { static final MediaEncoder INSTANCE = new MediaEncoder(); }
final class MessageEncoder extends FieldlessEncoder { static final MessageEncoder INSTANCE = new MessageEncoder(); }
final class MetadataEncoder extends FieldlessEncoder { static final MetadataEncoder INSTANCE = new MetadataEncoder(); }
final class MiscEncoder extends FieldlessEncoder { static final MiscEncoder INSTANCE = new MiscEncoder(); }
final class NavBarItemFactory extends FieldlessEncoder { static final NavBarItemFactory INSTANCE = new NavBarItemFactory(); }
final class NodeEncoder extends FieldlessEncoder { static final NodeEncoder INSTANCE = new NodeEncoder(); }
final class NoticeEncoder extends FieldlessEncoder { static final NoticeEncoder INSTANCE = new NoticeEncoder(); }
final class OptionEncoder extends FieldlessEncoder { static final OptionEncoder INSTANCE = new OptionEncoder(); }
final class OrientationEncoder extends FieldlessEncoder { static final OrientationEncoder INSTANCE = new OrientationEncoder(); }
final class PenEncoder extends FieldlessEncoder { static final PenEncoder INSTANCE = new PenEncoder(); }
final class PermissionEncoder extends FieldlessEncoder { static final PermissionEncoder INSTANCE = new PermissionEncoder(); }
final class PipelineEncoder extends FieldlessEncoder { static final PipelineEncoder INSTANCE = new PipelineEncoder(); }
final class PlaylistEncoder extends FieldlessEncoder { static final PlaylistEncoder INSTANCE = new PlaylistEncoder(); }
final class PointerEncoder extends FieldlessEncoder { static final PointerEncoder INSTANCE = new PointerEncoder(); }
final class PoolEncoder extends FieldlessEncoder { static final PoolEncoder INSTANCE = new PoolEncoder(); }
final class ProcessEncoder extends FieldlessEncoder { static final ProcessEncoder INSTANCE = new ProcessEncoder(); }
final class ProfileEncoder extends FieldlessEncoder { static final ProfileEncoder INSTANCE = new ProfileEncoder(); }
final class QuantileEncoder extends FieldlessEncoder { static final QuantileEncoder INSTANCE = new QuantileEncoder(); }
final class QuotaEncoder extends FieldlessEncoder { static final QuotaEncoder INSTANCE = new QuotaEncoder(); }
final class RatioEncoder extends FieldlessEncoder { static final RatioEncoder INSTANCE = new RatioEncoder(); }
final class RegionEncoder extends FieldlessEncoder { static final RegionEncoder INSTANCE = new RegionEncoder(); }
final class RequestEncoder extends FieldlessEncoder { static final RequestEncoder INSTANCE = new RequestEncoder(); }
final class ResponseEncoder extends FieldlessEncoder { static final ResponseEncoder INSTANCE = new ResponseEncoder(); }
final class RetryEncoder extends FieldlessEncoder { static final RetryEncoder INSTANCE = new RetryEncoder(); }
final class RouteKey extends FieldlessEncoder { static final RouteKey INSTANCE = new RouteKey(); }
final class RulerEncoder extends FieldlessEncoder { static final RulerEncoder INSTANCE = new RulerEncoder(); }
final class SampleEncoder extends FieldlessEncoder { static final SampleEncoder INSTANCE = new SampleEncoder(); }
final class ScaleEncoder extends FieldlessEncoder { static final ScaleEncoder INSTANCE = new ScaleEncoder(); }
final class SceneEncoder extends FieldlessEncoder { static final SceneEncoder INSTANCE = new SceneEncoder(); }
final class SchedulerEncoder extends FieldlessEncoder { static final SchedulerEncoder INSTANCE = new SchedulerEncoder(); }
final class SchemaEncoder extends FieldlessEncoder { static final SchemaEncoder INSTANCE = new SchemaEncoder(); }
final class SectionHeaderEncoder extends FieldlessEncoder { static final SectionHeaderEncoder INSTANCE = new SectionHeaderEncoder(); }
final class SensorEncoder extends FieldlessEncoder { static final SensorEncoder INSTANCE = new SensorEncoder(); }
final class ServiceEncoder extends FieldlessEncoder { static final ServiceEncoder INSTANCE = new ServiceEncoder(); }
final class SessionEncoder extends FieldlessEncoder { static final SessionEncoder INSTANCE = new SessionEncoder(); }
final class ShaderEncoder extends FieldlessEncoder { static final ShaderEncoder INSTANCE = new ShaderEncoder(); }
final class ShapeEncoder extends FieldlessEncoder { static final ShapeEncoder INSTANCE = new ShapeEncoder(); }
final class SignalEncoder extends FieldlessEncoder { static final SignalEncoder INSTANCE = new SignalEncoder(); }
final class SliceEncoder extends FieldlessEncoder { static final SliceEncoder INSTANCE = new SliceEncoder(); }
final class SnapshotEncoder extends FieldlessEncoder { static final SnapshotEncoder INSTANCE = new SnapshotEncoder(); }
final class SqlEncoder extends FieldlessEncoder { static final SqlEncoder INSTANCE = new SqlEncoder(); }
final class StageEncoder extends FieldlessEncoder { static final StageEncoder INSTANCE = new StageEncoder(); }
final class StepEncoder extends FieldlessEncoder { static final StepEncoder INSTANCE = new StepEncoder(); }
final class StreamEncoder extends FieldlessEncoder { static final StreamEncoder INSTANCE = new StreamEncoder(); }
final class SummaryEncoder extends FieldlessEncoder { static final SummaryEncoder INSTANCE = new SummaryEncoder(); }
final class SuspendEncoder extends FieldlessEncoder { static final SuspendEncoder INSTANCE = new SuspendEncoder(); }
final class SyncEncoder extends FieldlessEncoder { static final SyncEncoder INSTANCE = new SyncEncoder(); }
final class TagEncoder extends FieldlessEncoder { static final TagEncoder INSTANCE = new TagEncoder(); }
final class TensorInfoEncoder extends FieldlessEncoder { static final TensorInfoEncoder INSTANCE = new TensorInfoEncoder(); }
final class TextOverflowEncoder extends FieldlessEncoder { static final TextOverflowEncoder INSTANCE = new TextOverflowEncoder(); }
final class TextureEncoder extends FieldlessEncoder { static final TextureEncoder INSTANCE = new TextureEncoder(); }
final class ThrottleEncoder extends FieldlessEncoder { static final ThrottleEncoder INSTANCE = new ThrottleEncoder(); }
final class TicketEncoder extends FieldlessEncoder { static final TicketEncoder INSTANCE = new TicketEncoder(); }
final class TileEncoder extends FieldlessEncoder { static final TileEncoder INSTANCE = new TileEncoder(); }
final class TimingEncoder extends FieldlessEncoder { static final TimingEncoder INSTANCE = new TimingEncoder(); }
final class ToastEncoder extends FieldlessEncoder { static final ToastEncoder INSTANCE = new ToastEncoder(); }
final class TokenEncoder extends FieldlessEncoder { static final TokenEncoder INSTANCE = new TokenEncoder(); }
final class TrackerEncoder extends FieldlessEncoder { static final TrackerEncoder INSTANCE = new TrackerEncoder(); }
final class TransformEncoder extends FieldlessEncoder { static final TransformEncoder INSTANCE = new TransformEncoder(); }
final class TransitionLambdaB extends FieldlessEncoder { static final TransitionLambdaB INSTANCE = new TransitionLambdaB(); }
final class UnitEncoder extends FieldlessEncoder { static final UnitEncoder INSTANCE = new UnitEncoder(); }
final class UsageEncoder extends FieldlessEncoder { static final UsageEncoder INSTANCE = new UsageEncoder(); }
final class ValueStoreEncoder extends FieldlessEncoder { static final ValueStoreEncoder INSTANCE = new ValueStoreEncoder(); }
final class VersionEncoder extends FieldlessEncoder { static final VersionEncoder INSTANCE = new VersionEncoder(); }
final class ViewportEncoder extends FieldlessEncoder { static final ViewportEncoder INSTANCE = new ViewportEncoder(); }
final class VisibilityLambda extends FieldlessEncoder { static final VisibilityLambda INSTANCE = new VisibilityLambda(); }
final class WindowConfigurerEncoder extends FieldlessEncoder { static final WindowConfigurerEncoder INSTANCE = new WindowConfigurerEncoder(); }
final class WorkerEncoder extends FieldlessEncoder { static final WorkerEncoder INSTANCE = new WorkerEncoder(); }
final class ZoneEncoder extends FieldlessEncoder { static final ZoneEncoder INSTANCE = new ZoneEncoder(); }
