/*
 * Fills an ed.a_2 configuration with class-to-encoder pairs, and passes byte arrays through as
 * they are. registerEncoders makes one a(class, encoder) call per pair, in source order. Every
 * encoder is a shared INSTANCE, and the encoders shown in this package build their field-name and
 * tag tables in static blocks when their class first loads. The class literal in each call, not
 * any likeness of names, decides which encoder serves a type, so moving a type to another encoder
 * means editing only its pair here.
 */
package app.compose.components;

public final class EncoderRegistry implements mb.d_2 {

  /**
   * Both instances carry no fields, so they behave alike, and either can be used wherever an
   * mb.d_2 is expected.
   */
  public static final EncoderRegistry INSTANCE = new EncoderRegistry();
  
  public static final EncoderRegistry ALT_INSTANCE = new EncoderRegistry();

  // Maps each value type to its encoder.
  public void registerEncoders(ed.a_2 encoderConfig) {
    encoderConfig.a(
        ClientMetrics.class, ClientMetricsEncoder.INSTANCE);
    encoderConfig.a(
        ClientConfig.class, ClientConfigEncoder.INSTANCE);
    encoderConfig.a(
        ClientInfo.class, ClientInfoEncoder.INSTANCE);
    encoderConfig.a(
        LogRequest.class, LogRequestEncoder.INSTANCE);
    encoderConfig.a(
        LogEvent.class, LogEventEncoder.INSTANCE);
    encoderConfig.a(
        LogResponse.class, LogResponseEncoder.INSTANCE);
    encoderConfig.a(
        Batch.class, BatchEncoder.INSTANCE);
    encoderConfig.a(
        Session.class, SessionEncoder.INSTANCE);
    encoderConfig.a(
        Process.class, ProcessEncoder.INSTANCE);
    encoderConfig.a(
        Message.class, MessageEncoder.INSTANCE);
    encoderConfig.a(
        CommonUtils.class, TensorEncoder.INSTANCE);
    encoderConfig.a(
        Frame.class, FrameEncoder.INSTANCE);
    encoderConfig.a(
        Stage.class, StageEncoder.INSTANCE);
    // FaceDetectorOptions pairs with the encoder whose table lists mode, landmark, classification,
    // prominentFaceOnly, tracking and minFaceSize at tags 1 through 6, in that order.
    encoderConfig.a(
        FaceDetectorOptions.class, FaceDetectorOptionsEncoder.INSTANCE);
    encoderConfig.a(
        Request.class, RequestEncoder.INSTANCE);
    encoderConfig.a(
        Response.class, ResponseEncoder.INSTANCE);
    encoderConfig.a(
        Device.class, DeviceEncoder.INSTANCE);
    encoderConfig.a(
        Option.class, OptionEncoder.INSTANCE);
    encoderConfig.a(
        Tensor.class, TensorInfoEncoder.INSTANCE);
    // StatusCode maps to an encoder whose only field is errorCode at tag 1, the same layout as
    // ErrorCodeEncoder3, which is paired with Alert further down.
    encoderConfig.a(
        StatusCode.class, StatusCodeEncoder.INSTANCE);
    encoderConfig.a(
        Error.class, ErrorEncoder.INSTANCE);
    encoderConfig.a(
        FormatHolder.class, FormatEncoder.INSTANCE);
    encoderConfig.a(
        Attempt.class, AttemptEncoder.INSTANCE);
    encoderConfig.a(
        Quota.class, QuotaEncoder.INSTANCE);
    encoderConfig.a(
        Usage.class, UsageEncoder.INSTANCE);
    encoderConfig.a(
        Timing.class, TimingEncoder.INSTANCE);
    encoderConfig.a(
        Step.class, StepEncoder.INSTANCE);
    encoderConfig.a(
        EventRecord.class, EventRecordEncoder.INSTANCE);
    encoderConfig.a(
        Label.class, LabelEncoder.INSTANCE);
    encoderConfig.a(
        Schema.class, SchemaEncoder.INSTANCE);
    encoderConfig.a(
        Profile.class, ProfileEncoder.INSTANCE);
    encoderConfig.a(
        Shape.class, ShapeEncoder.INSTANCE);
    encoderConfig.a(
        Channel.class, ChannelEncoder.INSTANCE);
    encoderConfig.a(
        Sample.class, SampleEncoder.INSTANCE);
    encoderConfig.a(
        Viewport.class, ViewportEncoder.INSTANCE);
    encoderConfig.a(
        Pointer.class, PointerEncoder.INSTANCE);
    encoderConfig.a(
        Snapshot.class, SnapshotEncoder.INSTANCE);
    // Score takes ConfidenceEncoder, whose table holds one field, confidence, at tag 1. Sending
    // more Score fields means adding names and tags in that static block, not here.
    encoderConfig.a(
        Score.class, ConfidenceEncoder.INSTANCE);
    encoderConfig.a(
        LanguageLog.class, LanguageIdLogEventEncoder.INSTANCE);
    encoderConfig.a(
        Metadata.class, MetadataEncoder.INSTANCE);
    encoderConfig.a(
        Cache.class, CacheEncoder.INSTANCE);
    encoderConfig.a(
        Budget.class, BudgetEncoder.INSTANCE);
    encoderConfig.a(
        LanguageId.class, LanguageIdEncoder.INSTANCE);
    encoderConfig.a(
        Signal.class, SignalEncoder.INSTANCE);
    encoderConfig.a(
        Pipeline.class, PipelineEncoder.INSTANCE);
    encoderConfig.a(
        Config.class, ConfigEncoder.INSTANCE);
    // ModelOptions uses a two-field table, with maxResults at tag 1 and modelType at tag 2.
    encoderConfig.a(
        ModelOptions.class, ModelOptionsEncoder.INSTANCE);
    encoderConfig.a(
        Route.class, RouteKey.INSTANCE);
    // InferenceEvent uses three fields: inferenceCommonLogEvent at tag 1, options at 2 and
    // imageInfo at 3.
    encoderConfig.a(
        InferenceEvent.class, InferenceEventEncoder.INSTANCE);
    encoderConfig.a(
        ErrorTrace.class, ErrorTraceEncoder.INSTANCE);
    encoderConfig.a(
        Heartbeat.class, HeartbeatEncoder.INSTANCE);
    encoderConfig.a(
        Throttle.class, ThrottleEncoder.INSTANCE);
    encoderConfig.a(
        Retry.class, RetryEncoder.INSTANCE);
    encoderConfig.a(
        MiscUtils.class, MiscEncoder.INSTANCE);
    encoderConfig.a(
        Batching.class, BatchingEncoder.INSTANCE);
    encoderConfig.a(
        CoroutineUtilsKt.class, CoroutineEncoder.INSTANCE);
    encoderConfig.a(
        Counter.class, ErrorCodeEncoder.INSTANCE);
    encoderConfig.a(
        Visibility.class, VisibilityLambda.INSTANCE);
    encoderConfig.a(
        Gauge.class, GaugeEncoder.INSTANCE);
    encoderConfig.a(
        Timeline.class, ModelInfoEncoder2.INSTANCE);
    encoderConfig.a(
        Summary.class, SummaryEncoder.INSTANCE);
    encoderConfig.a(
        Navigation.class, NavBarItemFactory.INSTANCE);
    // WindowConfigurer is keyed by its own class literal, and its default applyTo leaves the
    // window untouched.
    encoderConfig.a(
        WindowConfigurer.class, WindowConfigurerEncoder.INSTANCE);
    // LongMetrics holds six Long fields copied from an m.s_2, and any of them may be null.
    encoderConfig.a(
        LongMetrics.class, LongMetricsEncoder.INSTANCE);
    encoderConfig.a(
        Histogram.class, HistogramEncoder.INSTANCE);
    encoderConfig.a(
        Percentile.class, ModelLoadEventEncoder.INSTANCE);
    // SpecFactory goes to InferenceStatsEncoder, whose table is logEventKey at tag 1, eventCount
    // at 2 and inferenceDurationStats at 3.
    encoderConfig.a(
        SpecFactory.class, InferenceStatsEncoder.INSTANCE);
    encoderConfig.a(
        Quantile.class, QuantileEncoder.INSTANCE);
    encoderConfig.a(
        Ratio.class, RatioEncoder.INSTANCE);
    encoderConfig.a(
        EventData.class, EventDataEncoder.INSTANCE);
    encoderConfig.a(
        ValueStore.class, ValueStoreEncoder.INSTANCE);
    encoderConfig.a(
        Cluster.class, ClusterEncoder.INSTANCE);
    // CornerRadiiFactory, an abstract helper whose static method returns remembered corner radii,
    // serves only as a key for MetricsEventEncoder. Only its Class object is passed, so no
    // instance is needed.
    encoderConfig.a(
        CornerRadiiFactory.class, MetricsEventEncoder.INSTANCE);
    encoderConfig.a(
        Anchor.class, AnchorEncoder.INSTANCE);
    encoderConfig.a(
        Tile.class, TileEncoder.INSTANCE);
    encoderConfig.a(
        Grid.class, GridEncoder.INSTANCE);
    encoderConfig.a(
        Region.class, RegionEncoder.INSTANCE);
    encoderConfig.a(
        Zone.class, ZoneEncoder.INSTANCE);
    encoderConfig.a(
        Marker.class, InferenceStatsEncoder2.INSTANCE);
    encoderConfig.a(
        Anomaly.class, AnomalyEncoder.INSTANCE);
    encoderConfig.a(
        Flag.class, FlagEncoder.INSTANCE);
    encoderConfig.a(
        Gate.class, GateEncoder.INSTANCE);
    encoderConfig.a(
        Lease.class, LeaseEncoder.INSTANCE);
    // ModelInfo uses four fields: name 1, type 2, version 3 and featureLevel 4.
    encoderConfig.a(
        ModelInfo.class, ModelInfoEncoder.INSTANCE);
    encoderConfig.a(
        Badge.class, BadgeEncoder.INSTANCE);
    encoderConfig.a(
        Token.class, TokenEncoder.INSTANCE);
    encoderConfig.a(
        Ticket.class, TicketEncoder.INSTANCE);
    encoderConfig.a(
        Port.class, StageDeviceEncoder.INSTANCE);
    encoderConfig.a(
        Source.class, SourceErrorEncoder.INSTANCE);
    // Unit is written with its full telemetry package path, so it names that class whatever else
    // is called Unit.
    encoderConfig.a(
        app.compose.components.telemetry.Unit.class, UnitEncoder.INSTANCE);
    encoderConfig.a(
        Tag.class, TagEncoder.INSTANCE);
    encoderConfig.a(
        Hint.class, HintEncoder.INSTANCE);
    encoderConfig.a(
        Canvas.class, CanvasEncoder.INSTANCE);
    encoderConfig.a(
        Media.class, MediaEncoder.INSTANCE);
    encoderConfig.a(
        AbstractObserver.class, ApiEncoder.INSTANCE);
    encoderConfig.a(
        Rect.class, TransitionLambdaB.INSTANCE);
    encoderConfig.a(
        Sensor.class, SensorEncoder.INSTANCE);
    encoderConfig.a(
        Stream.class, StreamEncoder.INSTANCE);
    encoderConfig.a(
        AppUtilsKt.class, AppUtilsEncoder.INSTANCE);
    encoderConfig.a(
        ArtistScreenKt2.class, ArtistEncoder.INSTANCE);
    encoderConfig.a(
        Playlist.class, PlaylistEncoder.INSTANCE);
    encoderConfig.a(
        ArtistScreenKt.class, ArtistScreenEncoder.INSTANCE);
    encoderConfig.a(
        AlbumWithInfoContent.class, ErrorCodeEncoder2.INSTANCE);
    // Vector goes to EventErrorEncoder, which declares eventType at tag 1 and errorCode at tag 2.
    encoderConfig.a(
        Vector.class, EventErrorEncoder.INSTANCE);
    encoderConfig.a(
        Matrix.class, MatrixEncoder.INSTANCE);
    encoderConfig.a(
        Slice.class, SliceEncoder.INSTANCE);
    encoderConfig.a(
        Kernel.class, KernelEncoder.INSTANCE);
    encoderConfig.a(
        Pool.class, PoolEncoder.INSTANCE);
    encoderConfig.a(
        Graph.class, GraphEncoder.INSTANCE);
    // ServiceHolder only holds a static transportFactory field that starts as null. Using the
    // class as a key does not read that field.
    encoderConfig.a(
        ServiceHolder.class, ServiceEncoder.INSTANCE);
    encoderConfig.a(
        Layer.class, LayerEncoder.INSTANCE);
    encoderConfig.a(
        Node.class, NodeEncoder.INSTANCE);
    encoderConfig.a(
        ImagePickerPermission.class, PermissionEncoder.INSTANCE);
    encoderConfig.a(
        Blob.class, BlobEncoder.INSTANCE);
    encoderConfig.a(
        Chunk.class, ChunkEncoder.INSTANCE);
    encoderConfig.a(
        Buffer.class, BufferEncoder.INSTANCE);
    encoderConfig.a(
        DefaultValues.class, DefaultValuesEncoder.INSTANCE);
    encoderConfig.a(
        Version.class, VersionEncoder.INSTANCE);
    encoderConfig.a(
        Tracker.class, TrackerEncoder.INSTANCE);
    encoderConfig.a(
        Worker.class, WorkerEncoder.INSTANCE);
    encoderConfig.a(
        Scheduler.class, SchedulerEncoder.INSTANCE);
    encoderConfig.a(
        Executor.class, ExecutorEncoder.INSTANCE);
    encoderConfig.a(
        DrawableBitmapConverter.class, BitmapEncoder.INSTANCE);
    encoderConfig.a(
        Mask.class, MaskEncoder.INSTANCE);
    encoderConfig.a(
        Shader.class, ShaderEncoder.INSTANCE);
    encoderConfig.a(
        Texture.class, TextureEncoder.INSTANCE);
    encoderConfig.a(
        Scene.class, SceneEncoder.INSTANCE);
    encoderConfig.a(
        Camera.class, CameraEncoder.INSTANCE);
    encoderConfig.a(
        Lens.class, LensEncoder.INSTANCE);
    encoderConfig.a(
        Filter.class, FilterEncoder.INSTANCE);
    encoderConfig.a(
        OptionsError.class, OptionsErrorDurationEncoder.INSTANCE);
    encoderConfig.a(
        QualityScores.class, InferenceQualityScoresEncoder.INSTANCE);
    encoderConfig.a(
        SuspendDispatcher.class, SuspendEncoder.INSTANCE);
    encoderConfig.a(
        Orientation.class, OrientationEncoder.INSTANCE);
    encoderConfig.a(
        Status.class, ErrorImageStatusEncoder.INSTANCE);
    encoderConfig.a(
        Brush.class, BrushEncoder.INSTANCE);
    encoderConfig.a(
        Pen.class, PenEncoder.INSTANCE);
    // Alert uses ErrorCodeEncoder3, whose single field is errorCode at tag 1.
    encoderConfig.a(
        Alert.class, ErrorCodeEncoder3.INSTANCE);
    encoderConfig.a(
        Notice.class, NoticeEncoder.INSTANCE);
    encoderConfig.a(
        Toast.class, ToastEncoder.INSTANCE);
    // A library class can be a key too, so ContextCompat is registered the same way as the
    // package's own types.
    encoderConfig.a(
        androidx.core.content.ContextCompat.class, ContextEncoder.INSTANCE);
    encoderConfig.a(
        Exposure.class, ExposureEncoder.INSTANCE);
    encoderConfig.a(
        Metrics.class, OptionsErrorEncoder.INSTANCE);
    encoderConfig.a(
        LogUtil.class, LogUtilEncoder.INSTANCE);
    encoderConfig.a(
        IntUtil.class, IntUtilEncoder.INSTANCE);
    encoderConfig.a(
        Ruler.class, RulerEncoder.INSTANCE);
    encoderConfig.a(
        Scale.class, ScaleEncoder.INSTANCE);
    encoderConfig.a(
        TextOverflow.class, TextOverflowEncoder.INSTANCE);
    encoderConfig.a(
        Transform.class, TransformEncoder.INSTANCE);
    encoderConfig.a(
        Crop.class, InferenceImageEventEncoder.INSTANCE);
    encoderConfig.a(
        QueuedSyncAccessor.class, SyncEncoder.INSTANCE);
    encoderConfig.a(
        Handle.class, ErrorEventEncoder.INSTANCE);
    encoderConfig.a(
        SectionHeader.class, SectionHeaderEncoder.INSTANCE);
    encoderConfig.a(
        Divider.class, DividerEncoder.INSTANCE);
    encoderConfig.a(
        Header.class, InferenceLogEncoder.INSTANCE);
    encoderConfig.a(
        Footer.class, FooterEncoder.INSTANCE);
    encoderConfig.a(
        Border.class, BorderEncoder.INSTANCE);
    encoderConfig.a(
        Fill.class, ErrorEventEncoder2.INSTANCE);
    encoderConfig.a(
        Gradient.class, GradientEncoder.INSTANCE);
    encoderConfig.a(
        BoundingBox.class, BoundingBoxEncoder.INSTANCE);
    encoderConfig.a(
        AllAlbumsContent.class, AllAlbumsEncoder.INSTANCE);
    encoderConfig.a(
        SqlPlaceholders.class, SqlEncoder.INSTANCE);
    encoderConfig.a(
        Album.class, AlbumEncoder.INSTANCE);
    encoderConfig.a(
        Artist.class, LatencyEventEncoder.INSTANCE);
  }

  @Override
  public Object apply(Object byteBuffer) {
    return (byte[]) byteBuffer;
  }
}
