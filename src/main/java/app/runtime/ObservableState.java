/*
 * Holds three loosely typed fields (index, data, listeners) that each constructor and method casts
 * to the types its own role needs. In one role it dispatches media-source load events, posting a
 * task for each listener onto that listener's handler. Other roles keep int-keyed entries in a
 * SparseArray with a cached cursor, or key/value pairs in a growable flat array. It can also find
 * frames by a two-byte sync value to search for a sample timestamp, encode a log request to JSON
 * or protobuf, or turn a gradient or selector XML resource into a shader or color state list. A
 * method works only on an instance built for its role; any other instance fails with a
 * ClassCastException.
 */
package app.runtime;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import session.ControllerInfo;
import session.ControllerTask;
import session.NavBarItemFactory;
import session.SessionImpl;
import session.SessionRunnable;

import app.compose.components.Assertions;
import app.compose.components.Bootstrap;
import app.compose.components.FrameReader;
import app.compose.components.LogPayload;
import app.compose.components.EncoderRegistry;
import app.compose.components.ConfigBuilder;
import app.compose.components.ClientConfig;
import app.compose.components.ProtoEncoder;
import app.compose.components.ProtoEncoderBuilder;

import base.LogRequest;
import common.Feature;
import content.ColorStateListInflater;
import encoding.JsonDataEncoder;
import extractor.ExtractorInput;
import extractor.StreamMetadata;
import extractor.TimestampSearchResult;
import extractor.TimestampSeeker;
import flac.SampleNumberHolder;
import futures.FutureCallback;
import guard.CriticalSection;
import json.JsonEncoderBuilder;
import media.SourceInfo;
import model.GradientColors;
import playback.LoadErrorTask;
import scheduling.Uploader;
import scheduling.WorkScheduler;
import source.ListenerAndHandler;
import source.LoadEventInfo;
import source.LoadEventTask;
import source.MediaLoadData;
import source.MediaPeriodId;
import source.SampleMetadata;
import source.SourceEventListener;
import styleable.Styleables;
import transport.TransportContext;
import util.Consumer;
import util.ParsableByteArray;
import util.Util;

import org.xmlpull.v1.XmlPullParserException;

import attrs.AttrUtil;

public final class ObservableState
		implements
		TimestampSeeker,
		FutureCallback,
		CriticalSection {

	/**
	 * Meaning depends on role: a lookup cursor, a pair count, an expected sync value, a color or
	 * an event index.
	 */
	public int index;
	public Object data;
	public Object listeners;

	public ObservableState() {
	}

	public ObservableState(int kind) {
		initData(kind);
	}

	private void initData(int kind) {
		// Kind 10 makes a flat key/value store with 8 slots, which holds 4 pairs before it grows.
		// Any other kind makes an empty listener list with index 0 and no period id.
		if (kind != 10) {
			initListeners(new CopyOnWriteArrayList(), 0, null);
		} else {
			data = new Object[8];
			index = 0;
		}
	}

	private void initListeners(CopyOnWriteArrayList<ListenerAndHandler> copyOnWriteArrayList, int i, MediaPeriodId mediaPeriodId) {
		this.listeners = copyOnWriteArrayList;
		this.index = i;
		this.data = mediaPeriodId;
	}

	public ObservableState(Object data, int index, Object listeners) {
		this.data = data;
		this.listeners = listeners;
		this.index = index;
	}

	public ObservableState(LogRequest builder, int i) {
		ConfigBuilder configBuilder = new ConfigBuilder();
		this.listeners = configBuilder;
		this.data = builder;
		Bootstrap.ensureLoaded();
		this.index = i;
	}

	public ObservableState(CopyOnWriteArrayList copyOnWriteArrayList, int i, MediaPeriodId mediaPeriodId) {
		initListeners(copyOnWriteArrayList, i, mediaPeriodId);
	}

	public ObservableState(SourceInfo sourceInfo, int i, String str) {
		this.data = sourceInfo;
		this.index = i;
		this.listeners = str;
	}

	/**
	 * Reads the first start tag of the XML resource. "gradient" yields a shader in data with index
	 * 0, and "selector" yields a color state list in listeners with its default color in index.
	 * Any other tag throws.
	 */
	public static ObservableState parseGradientColor(Resources resources, int id, Resources.Theme theme)
			throws IOException, XmlPullParserException {
		XmlResourceParser xml = resources.getXml(id);
		AttributeSet attrs = Xml.asAttributeSet(xml);
		int next;
		while (true) {
			next = xml.next();

			// Events other than 2 (START_TAG) and 1 (END_DOCUMENT) are skipped; reaching the end
			// of the document first means there is no start tag.
			if (next == 2 || next == 1) {
				break;
			}
		}
		if (next != 2) {
			throw new XmlPullParserException("No start tag found");
		}
		String name1 = xml.getName();
		Shader sweepGradient;
		if (name1.equals("gradient")) {
			String name2 = xml.getName();
			if (!name2.equals("gradient")) {
				throw new XmlPullParserException(
						xml.getPositionDescription() + ": invalid gradient color tag " + name2);
			}
			TypedArray array = AttrUtil.obtainAttributes(resources, theme, attrs, Styleables.GRADIENT_COLOR);
			GradientColors gradientColors = null;
			// Each attribute is read only when the tag declares it and is 0 otherwise; the
			// typed-array index is that attribute's slot in Styleables.GRADIENT_COLOR.
			float f2 = AttrUtil.hasAttribute(xml, "startX") ? array.getFloat(8, 0.0f) : 0.0f;
			float f3 = AttrUtil.hasAttribute(xml, "startY") ? array.getFloat(9, 0.0f) : 0.0f;
			float f4 = AttrUtil.hasAttribute(xml, "endX") ? array.getFloat(10, 0.0f) : 0.0f;
			float f5 = AttrUtil.hasAttribute(xml, "endY") ? array.getFloat(11, 0.0f) : 0.0f;
			float f6 = AttrUtil.hasAttribute(xml, "centerX") ? array.getFloat(3, 0.0f) : 0.0f;
			float f7 = AttrUtil.hasAttribute(xml, "centerY") ? array.getFloat(4, 0.0f) : 0.0f;
			// Selects the shader built below: 1 gives radial, 2 gives sweep, and any other value,
			// including the default 0, gives linear.
			int i = AttrUtil.hasAttribute(xml, "type") ? array.getInt(2, 0) : 0;
			int i2 = AttrUtil.hasAttribute(xml, "startColor") ? array.getColor(0, 0) : 0;
			boolean hasCenterColor = AttrUtil.hasAttribute(xml, "centerColor");
			int i3 = AttrUtil.hasAttribute(xml, "centerColor") ? array.getColor(7, 0) : 0;
			int i4 = AttrUtil.hasAttribute(xml, "endColor") ? array.getColor(1, 0) : 0;
			int i5 = AttrUtil.hasAttribute(xml, "tileMode") ? array.getInt(6, 0) : 0;
			float f8 = AttrUtil.hasAttribute(xml, "gradientRadius") ? array.getFloat(5, 0.0f) : 0.0f;
			array.recycle();
			// Child items sit one level below the gradient tag. The loop ends at end of document
			// (1) or at an end tag (3) shallower than that level, which is the gradient's own
			// closing tag.
			int depth = xml.getDepth() + 1;
			ArrayList arrayList = new ArrayList(20);
			ArrayList arrayList2 = new ArrayList(20);
			while (true) {
				int next2 = xml.next();
				if (next2 == 1) {
					break;
				}
				int depth2 = xml.getDepth();
				if (depth2 < depth && next2 == 3) {
					break;
				}
				// Only "item" start tags are read, and only when they are no deeper than the child
				// level, so nested tags inside an item are skipped.
				if (next2 == 2 && depth2 <= depth && xml.getName().equals("item")) {
					TypedArray itemArray = AttrUtil.obtainAttributes(resources, theme, attrs, Styleables.GRADIENT_COLOR_ITEM);
					boolean hasValue = itemArray.hasValue(0);
					boolean hasValue2 = itemArray.hasValue(1);
					// An item must give both a color and an offset, otherwise parsing throws.
					if (hasValue && hasValue2) {
						int color = itemArray.getColor(0, 0);
						float f10 = itemArray.getFloat(1, 0.0f);
						itemArray.recycle();
						arrayList2.add(Integer.valueOf(color));
						arrayList.add(Float.valueOf(f10));
					} else {
						throw new XmlPullParserException(
								xml.getPositionDescription()
										+ ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
					}
				}
			}
			// A non-empty item list takes precedence over the start, center and end colors.
			// Without items, three stops are used if centerColor was declared and two stops
			// otherwise.
			if (arrayList2.size() > 0) {
				gradientColors = new GradientColors(arrayList2, arrayList);
			}
			if (gradientColors == null) {
				if (hasCenterColor) {
					gradientColors = new GradientColors(i2, i3, i4);
				} else {
					gradientColors = new GradientColors(i2, i4);
				}
			}
			if (i == 1) {
				// A radial gradient needs a positive radius; a missing attribute leaves it at 0
				// and this throws.
				if (f8 <= 0.0f) {
					throw new XmlPullParserException(
							"<gradient> tag requires 'gradientRadius' attribute with radial type");
				}
				// tileMode 1 maps to REPEAT, 2 to MIRROR, and any other value (for example the
				// default 0) to CLAMP.
				sweepGradient = new RadialGradient(f6, f7, f8, gradientColors.colors, gradientColors.offsets,
						i5 != 1 ? i5 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
			} else if (i != 2) {
				sweepGradient = new LinearGradient(f2, f3, f4, f5, gradientColors.colors, gradientColors.offsets,
						i5 != 1 ? i5 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
			} else {
				// A sweep gradient uses only the center and the colors; radius and tile mode are
				// ignored.
				sweepGradient = new SweepGradient(f6, f7, gradientColors.colors, gradientColors.offsets);
			}
			return new ObservableState(sweepGradient, 0, null);
		} else if (name1.equals("selector")) {
			ColorStateList b = ColorStateListInflater.inflate(resources, xml, attrs, theme);
			return new ObservableState(null, b.getDefaultColor(), b);
		} else {
			throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name1);
		}
	}

	/**
	 * Appends to the SparseArray in data, and keys must not decrease. When key equals the last
	 * key, the old value is passed to the Consumer in listeners before append stores the new value
	 * under that key. For example, with last key 5, key 3 fails the check and key 5 hands over the
	 * old value.
	 */
	public final void addEntry(int key, SampleMetadata value) {
		int i = key;
		if (this.index == -1) {
			// Index -1 is allowed only while the array is still empty; the cursor then restarts at
			// 0.
			Assertions.checkState(((SparseArray) this.data).size() == 0);
			this.index = 0;
		}
		if (((SparseArray) this.data).size() > 0) {
			SparseArray sparseArray = (SparseArray) this.data;
			int keyAt = sparseArray.keyAt(sparseArray.size() - 1);
			Assertions.checkArgument(i >= keyAt);
			if (keyAt == i) {
				Consumer consumer = (Consumer) this.listeners;
				SparseArray sparseArray2 = (SparseArray) this.data;
				consumer.accept(sparseArray2.valueAt(sparseArray2.size() - 1));
			}
		}
		((SparseArray) this.data).append(key, value);
	}

	@Override
	public final void onSuccess(Object onNext) {
		List list = (List) onNext;
		SessionImpl sessionImpl = ((NavBarItemFactory) this.listeners).sessionImpl;
		Handler handler = sessionImpl.applicationHandler;

		ControllerInfo window = (ControllerInfo) this.data;
		int index = this.index;
		SessionRunnable sessionRunnable = new SessionRunnable(index, 1, this, list, window);
		Util.postOrRun(handler, new ControllerTask(sessionImpl, window, sessionRunnable));
	}

	@Override
	public final void onFailure(Throwable th) {
	}

	/**
	 * Each listener gets its own task on its own handler. Iterating a CopyOnWriteArrayList works
	 * on a snapshot, so listeners added or removed during this loop do not affect this pass.
	 */
	public final void notifyMediaChanged(MediaLoadData mediaLoadData) {
		for (ListenerAndHandler next : (CopyOnWriteArrayList<ListenerAndHandler>) this.listeners) {
			SourceEventListener listener = next.listener;
			DispatchTask dispatchTask = new DispatchTask(this, listener, mediaLoadData, 15);
			Util.postOrRun(next.handler, dispatchTask);
		}
	}

	@Override
	public final Object execute() {
		Uploader uploader = (Uploader) this.data;
		TransportContext transportContext = (TransportContext) this.listeners;
		WorkScheduler workScheduler = (WorkScheduler) uploader.workScheduler;
		int index = this.index;
		workScheduler.schedule(transportContext, index + 1, false);
		return null;
	}

	@Override
	public final TimestampSearchResult searchForTimestamp(ExtractorInput input, long j) {
		long q = input.getPosition();
		long findFrameStart = findFrameStart(input);
		long m = input.getPeekPosition();
		// Moves past the first frame's start by at least 6 bytes, or by minFrameSize when that is
		// larger, so the second search finds a later frame.
		input.advancePeekPosition(Math.max(6, ((StreamMetadata) this.data).minFrameSize));
		long findFrameStart2 = findFrameStart(input);
		long m2 = input.getPeekPosition();
		return (findFrameStart > j || findFrameStart2 <= j) ? findFrameStart2 <= j ? new TimestampSearchResult(-2, findFrameStart2, m2) : new TimestampSearchResult(-1, findFrameStart, q)
				: new TimestampSearchResult(0, -9223372036854775807L, m);
	}

	// Peeks forward one byte at a time until a frame header with the expected sync code is found.
	public final long findFrameStart(ExtractorInput input) {
		// The search stops 6 bytes before the end. Reaching that point moves the peek position to
		// the end and returns totalSamples instead of a frame's sample number.
		while (input.getPeekPosition() < input.getLength() - 6) {
			StreamMetadata metadata = (StreamMetadata) this.data;
			int i = this.index;
			SampleNumberHolder sampleHolder = (SampleNumberHolder) this.listeners;
			long m = input.getPeekPosition();
			byte[] bArr = new byte[2];
			input.peekFully(bArr, 0, 2);
			// The two peeked bytes are read as a big-endian value and compared with the sync value
			// in index, so bytes 0x12 0x34 give 0x1234.
			if ((((bArr[0] & 255) << 8) | (bArr[1] & 255)) != i) {
				// Resetting and then advancing by (m - position) puts the peek position back at
				// the candidate start, so the advance by 1 below moves exactly one byte.
				input.resetPeekPosition();
				input.advancePeekPosition((int) (m - input.getPosition()));
			} else {
				ParsableByteArray scratch = new ParsableByteArray(16);
				System.arraycopy(bArr, 0, scratch.data, 0, 2);
				byte[] scratchData = scratch.data;
				int peeked = 0;
				// Peeks up to 14 more bytes after the two sync bytes into the 16-byte buffer,
				// stopping early when peek returns -1 at end of input.
				while (peeked < 14) {
					int e = input.peek(scratchData, 2 + peeked, 14 - peeked);
					if (e == -1) {
						break;
					}
					peeked += e;
				}
				scratch.setLimit(peeked);
				input.resetPeekPosition();
				input.advancePeekPosition((int) (m - input.getPosition()));
				// A valid header fills the SampleNumberHolder in listeners, whose sampleNumber is
				// returned below; otherwise the scan moves on by one byte.
				if (FrameReader.checkAndReadFrameHeader(scratch, metadata, i, sampleHolder)) {
					break;
				}
			}
			input.advancePeekPosition(1);
		}
		if (input.getPeekPosition() >= input.getLength() - 6) {
			input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
			return ((StreamMetadata) this.data).totalSamples;
		}
		return ((SampleNumberHolder) this.listeners).sampleNumber;
	}

	/**
	 * Returns the value whose key is the greatest one not above key, or the first value if key is
	 * below every key. The cursor in index moves from its last position, so lookups with keys
	 * close together stay cheap. For example, with keys 0, 10 and 20, cursor 2 and key 15, the
	 * cursor steps back to 1 because 15 < 20, stops because 20 > 15, and returns the value for 10.
	 */
	public final Object findValueAt(int key) {
		int i = this.index;
		if (i == -1) {
			i = 0;
		}
		this.index = i;
		while (true) {
			int i2 = this.index;
			if (i2 <= 0 || key >= ((SparseArray) this.data).keyAt(i2)) {
				break;
			}
			this.index--;
		}
		while (true) {
			int i3 = this.index;
			if (i3 >= ((SparseArray) this.data).size() - 1) {
				break;
			}
			int i4 = this.index;
			if (key < ((SparseArray) this.data).keyAt(i4 + 1)) {
				break;
			}
			this.index++;
		}
		return ((SparseArray) this.data).valueAt(this.index);
	}

	public final void notifyLoadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		for (ListenerAndHandler next : (CopyOnWriteArrayList<ListenerAndHandler>) this.listeners) {
			SourceEventListener listener = next.listener;
			// The trailing kind separates load events for LoadEventTask: 1 is started, 2 is
			// completed and 0 is canceled.
			LoadEventTask loadEventTask = new LoadEventTask(this, listener, loadEventInfo, mediaLoadData, 1);
			Util.postOrRun(next.handler, loadEventTask);
		}
	}

	public final void notifyLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		for (ListenerAndHandler next : (CopyOnWriteArrayList<ListenerAndHandler>) this.listeners) {
			SourceEventListener listener = next.listener;
			LoadEventTask loadEventTask = new LoadEventTask(this, listener, loadEventInfo, mediaLoadData, 2);
			Util.postOrRun(next.handler, loadEventTask);
		}
	}

	public final void notifyLoadError(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
		for (ListenerAndHandler next : (CopyOnWriteArrayList<ListenerAndHandler>) this.listeners) {
			SourceEventListener listener = next.listener;
			// Errors use a separate task type that also carries the exception and the flag.
			LoadErrorTask loadErrorTask = new LoadErrorTask(this, listener, loadEventInfo, mediaLoadData, iOException, z, 1);
			Util.postOrRun(next.handler, loadErrorTask);
		}
	}

	public final void notifyLoadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		for (ListenerAndHandler next : (CopyOnWriteArrayList<ListenerAndHandler>) this.listeners) {
			SourceEventListener listener = next.listener;
			LoadEventTask loadEventTask = new LoadEventTask(this, listener, loadEventInfo, mediaLoadData, 0);
			Util.postOrRun(next.handler, loadEventTask);
		}
	}

	/**
	 * Stores pair n at slots 2n and 2n+1, with index counting pairs; duplicate keys are not
	 * checked and are stored as further pairs. Growth uses length*1.5+1, or the next power of two
	 * at or above the needed size if that is still short. For example, length 8 with 4 pairs needs
	 * 10 slots and grows to 13.
	 */
	public final void putEntry(String key, Feature value) {
		int min = this.index + 1;
		Object[] objArr = (Object[]) this.data;
		int length = objArr.length;
		int i = min + min;
		if (i > length) {
			// An int overflow of the needed size throws. A growth size that overflows is capped at
			// Integer.MAX_VALUE.
			if (i < 0) {
				throw new AssertionError("cannot store more than MAX_VALUE elements");
			}
			int i3 = length + (length >> 1) + 1;
			if (i3 < i) {
				int i4 = i - 1;
				int highestOneBit = Integer.highestOneBit(i4);
				i3 = highestOneBit + highestOneBit;
			}
			int i5 = i3;
			if (i5 < 0) {
				i5 = Integer.MAX_VALUE;
			}
			this.data = Arrays.copyOf(objArr, i5);
		}
		Object[] objArr2 = (Object[]) this.data;
		int i6 = this.index;
		int i7 = i6 + i6;
		objArr2[i7] = key;
		objArr2[i7 + 1] = value;
		this.index = i6 + 1;
	}

	/**
	 * Writes a fresh ClientConfig into the LogRequest on every call, with flag FALSE and
	 * jsonFormat true only for format 0. Format 0 is then encoded as UTF-8 JSON and any other
	 * value as protobuf.
	 */
	public final byte[] formatLogBytes(int format) {
		ConfigBuilder builder2 = (ConfigBuilder) listeners;
		builder2.jsonFormat = false;
		if (format == 0) {
			builder2.jsonFormat = true;
		}
		ConfigBuilder builder = (ConfigBuilder) listeners;
		builder.flag = Boolean.FALSE;
		((LogRequest) data).config = new ClientConfig(builder);

		try {
			Bootstrap.ensureLoaded();

			EncoderRegistry encoderRegistry = EncoderRegistry.INSTANCE;
			if (format != 0) {
				// --- 生成 protobuf 格式的字节码 ---
				LogRequest holder = (LogRequest) data;
				LogPayload payload = new LogPayload(holder);
				ProtoEncoderBuilder protoBuilder = new ProtoEncoderBuilder();
				encoderRegistry.registerEncoders(protoBuilder);
				ProtoEncoder protoEncoder = new ProtoEncoder(new HashMap(protoBuilder.encoders), new HashMap(protoBuilder.valueEncoders), protoBuilder.fallbackEncoder);
				return protoEncoder.encode(payload);
			}

			else {
				// --- 生成 JSON 格式的字节码 ---
				LogRequest holder = (LogRequest) data;
				LogPayload payload = new LogPayload(holder);

				JsonEncoderBuilder e2 = new JsonEncoderBuilder();
				encoderRegistry.registerEncoders(e2);
				e2.ignoreNullValues = true;
				JsonDataEncoder jsonEncoder = new JsonDataEncoder(27, e2);
				StringWriter stringWriter = new StringWriter();
				try {
					// An IOException while writing is ignored, so the bytes returned are whatever
					// reached the StringWriter.
					jsonEncoder.write(stringWriter, payload);
				} catch (IOException ignored) {
				}
				return stringWriter.toString().getBytes("utf-8");
			}
		} catch (UnsupportedEncodingException e3) {
			// getBytes("utf-8") is the only call here that declares UnsupportedEncodingException.
			throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e3);
		}
	}
}
