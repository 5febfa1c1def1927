/*
 * Frame analyzer that scans camera frames for codes, limited to at most one frame per second by
 * lastTimestamp. JPEG frames are decoded, rotated into a bitmap when needed, and scanned.
 * YUV_420_888 frames are scanned in place with their rotation; any other format throws. Each scan
 * task reports success through IndexedCallback, failure through IndexedTaskCallback, and
 * completion through a BoundCallback holding the frame proxy, all on the main executor. Throttled
 * frames and frames without an image are closed at once.
 */
package app.camera;

import app.compose.function.Function1;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import app.compose.components.ArgumentChecks;
import app.compose.components.SharedHelpers;
import app.runtime.ScannerOptionsBuilder;
import app.search.HashCallback;
import app.search.coroutines.IndexedCallback;

import callbacks.BoundCallback;
import callbacks.IndexedTaskCallback;

import capture.FrameAnalyzer;
import capture.FrameProxy;

import scanimage.ScanImage;

import scanner.CodeScanner;

import tasks.DefaultExecutors;
import tasks.ExecutorCallback;
import tasks.MainThreadExecutor;
import tasks.TaskResult;

public final class ThrottledImageAnalyzer implements FrameAnalyzer {
  /**
   * Starts at 0, so the first frame is always scanned; it is also updated when the frame had no
   * image.
   */
  public long lastTimestamp;
  /**
   * Set from the constructor argument; onImage below is the analyzer method, not this field.
   */
  public final Function1 onImage;

  public ThrottledImageAnalyzer(HashCallback hashCallback) {
    this.onImage = hashCallback;
  }

  // Scans at most one frame per second; frames arriving earlier are closed unprocessed.
  @Override
  public final void onImage(FrameProxy imageProxy) {
    Bitmap bitmap;
    long now = System.currentTimeMillis();
    // Example: a scan at 1000 ms means a frame at 1800 ms is closed (800 < 1000), while one at
    // 2000 ms is scanned.
    if (now - this.lastTimestamp < TimeUnit.SECONDS.toMillis(1L)) {
      imageProxy.close();
    } else {
      Image video = imageProxy.source.getImage();
      if (video != null) {
        ScannerOptionsBuilder optionsBuilder = new ScannerOptionsBuilder();
        optionsBuilder.formats = 0;
        CodeScanner scanner = SharedHelpers.createScanner(optionsBuilder.build());
        int rotation = imageProxy.info.getRotationDegrees();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ScanImage.checkRotation(rotation);
        // Any other image format throws IllegalArgumentException here, before the scanner is used.
        ArgumentChecks.checkArgument("Only JPEG and YUV_420_888 are supported now", video.getFormat() == ImageFormat.JPEG || video.getFormat() == ImageFormat.YUV_420_888);
        Image.Plane[] planes = video.getPlanes();
        ScanImage inputImage;
        int byteCount = 0;
        if (video.getFormat() == ImageFormat.JPEG) {
          // The plane's buffer limit is taken before decoding and later logged as the byte count.
          int limit = video.getPlanes()[0].getBuffer().limit();
          ArgumentChecks.checkArgument("Only JPEG is supported now", video.getFormat() == ImageFormat.JPEG);
          Image.Plane[] planes2 = video.getPlanes();
          if (planes2 == null || planes2.length != 1) {
            throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
          }
          ByteBuffer buffer = planes2[0].getBuffer();
          ((Buffer) buffer).rewind();
          // The buffer is rewound first, so the copy starts at position 0 and covers the whole
          // buffer.
          byte[] bytes = new byte[buffer.remaining()];
          buffer.get(bytes);
          Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
          int width = bitmapDecodeByteArray.getWidth();
          int height = bitmapDecodeByteArray.getHeight();
          if (rotation == 0) {
            // Rotation 0 still produces a full-size bitmap via createBitmap, so both branches give
            // the same kind of result.
            bitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height);
          } else {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // The filter flag smooths the rotated pixels; for 90 or 270 degrees, width and height
            // swap in the result.
            bitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height, matrix, true);
          }
          inputImage = new ScanImage(bitmap);
          byteCount = limit;
        } else {
          // Every non-null plane is rewound, so the scanner reads each one from its start.
          for (Image.Plane plane : planes) {
            if (plane.getBuffer() != null) {
              ((Buffer) plane.getBuffer()).rewind();
            }
          }
          inputImage = new ScanImage(video, video.getWidth(), video.getHeight(), rotation);
          // The logged size is the first plane's limit times 3/2; for example, a limit of 1000
          // gives 1500.
          byteCount = (video.getPlanes()[0].getBuffer().limit() * 3) / 2;
        }
        // Logs the source image's width and height as captured, not the rotated bitmap's.
        ScanImage.logImage(video.getFormat(), 5, video.getHeight(), video.getWidth(), byteCount, rotation, elapsedRealtime);
        TaskResult task = scanner.process(inputImage);
        IndexedCallback indexedCallback = new IndexedCallback(9, this);
        ResultCallback resultCallback = new ResultCallback(0, indexedCallback);
        MainThreadExecutor executor = DefaultExecutors.main;
        task.addSuccessListener(executor, resultCallback);
        task.addFailureListener(executor, new IndexedTaskCallback(8));
        // The frame proxy goes to the completion listener rather than being closed in this method.
        BoundCallback boundCallback = new BoundCallback(10, imageProxy);
        ExecutorCallback completion = new ExecutorCallback(executor, boundCallback);
        task.listeners.enqueue(completion);
        task.dispatch();
      } else {
        imageProxy.close();
      }
      // Set after the scan is queued, so the one-second gap runs from when work started, not from
      // when the scan finished.
      this.lastTimestamp = now;
    }
  }
}
