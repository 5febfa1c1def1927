/*
 * Runs as a coroutine body that turns a picked image into a scanner input and delivers the scan
 * result through the two callbacks. The picked bitmap is compressed to PNG bytes, decoded back
 * into a bitmap, wrapped in a BitmapImage, and then drawn onto a fresh ARGB_8888 bitmap that
 * becomes the ScanImage. The scanner task gets a success listener, a failure listener and a
 * completion listener, all on the main-thread executor, before dispatch is called. invoke builds a
 * new instance and runs invokeSuspend straight through, so there is no suspension point. When the
 * picked image or its bitmap is null, nothing is scanned and neither callback is called.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.compose.function.Function2;
import app.compose.function.Function1;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.SystemClock;

import kotlin.ResultKt;
import app.compose.components.SharedHelpers;
import app.runtime.ScannerOptionsBuilder;

import callbacks.IndexedTaskCallback;



import graphics.BitmapImage;

import handlers.ResultDispatcher;

import picker.PickedImage;

import scanimage.ScanImage;

import scanner.CodeScanner;




import tasks.CompletionListener;
import tasks.DefaultExecutors;
import tasks.ExecutorCallback;
import tasks.MainThreadExecutor;
import tasks.TaskResult;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

/**
 * Two-argument suspend lambda whose captured image and callbacks are copied into each new instance
 * by create.
 */
public final class BitmapAnalysisCoroutine extends SuspendLambda implements Function2 {
  /**
   * May be null; invokeSuspend then skips the scan entirely.
   */
  public final PickedImage result;
  /**
   * Receives the scan result, wrapped together with onFailure in a ResultDispatcher.
   */
  public final Function1 onCompletion;
  /**
   * Receives the exception message as a string when the scan task fails.
   */
  public final Function1 onFailure;

  public BitmapAnalysisCoroutine(PickedImage pickedImage, Function1 onCompletion, Function1 onFailure, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.result = pickedImage;
    this.onCompletion = onCompletion;
    this.onFailure = onFailure;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    Function1 onCompletion = this.onCompletion;
    Function1 onFailure = this.onFailure;
    return new BitmapAnalysisCoroutine(this.result, onCompletion, onFailure, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    BitmapAnalysisCoroutine bitmapAnalysisCoroutine = (BitmapAnalysisCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    bitmapAnalysisCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    byte[] bytes;
    BitmapImage image;
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // Rethrows at once if the coroutine was resumed with a failure result.
    ResultKt.throwOnFailure(value);
    Function1 onCompletion = this.onCompletion;
    Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
    Function1 onFailure = this.onFailure;
    Intrinsics.checkNotNullParameter(onFailure, "onFailure");
    PickedImage picked = this.result;
    if (picked != null) {
      Bitmap bitmap = picked.bitmap;
      if (bitmap != null) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The bitmap is encoded to PNG at quality 100, and the bytes are decoded again below; for
        // PNG, Android ignores the quality hint.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        bytes = byteArrayOutputStream.toByteArray();
      } else {
        System.out.println((Object) "toByteArray null");
        bytes = null;
      }
      if (bytes != null) {
        // The null check on the next line throws if the bytes cannot be decoded.
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Intrinsics.checkNotNullExpressionValue(bitmapDecodeByteArray, "decodeByteArray(...)");
        image = new BitmapImage(bitmapDecodeByteArray);
      } else {
        System.out.println((Object) "toImageBitmap null");
        image = null;
      }
    } else {
      image = null;
    }
    if (image != null) {
      // The options are fresh apart from formats, which is set to 0 before build.
      ScannerOptionsBuilder optionsBuilder = new ScannerOptionsBuilder();
      optionsBuilder.formats = 0;
      CodeScanner scanner = SharedHelpers.createScanner(optionsBuilder.build());
      Bitmap bitmap2 = image.bitmap;
      // The target bitmap has the source's width and height, so the draw at the origin covers it
      // fully.
      Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap2.getWidth(), bitmap2.getHeight(), Bitmap.Config.ARGB_8888);
      Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
      new Canvas(bitmapCreateBitmap).drawBitmap(androidx.compose.ui.graphics.a_2.l(image), 0.0f, 0.0f, null);
      // Taken before the ScanImage is built and passed to logImage as its timestamp.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      ScanImage inputImage = new ScanImage(bitmapCreateBitmap);
      ScanImage.logImage(-1, 1, bitmapCreateBitmap.getHeight(), bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getAllocationByteCount(), 0, elapsedRealtime);
      TaskResult task = scanner.process(inputImage);
      // Success results go to this dispatcher, which holds both callbacks.
      ResultDispatcher dispatcher = new ResultDispatcher(onFailure, onCompletion, 4);
      ResultCallback resultCallback = new ResultCallback(1, dispatcher);
      MainThreadExecutor executor = DefaultExecutors.main;
      task.addSuccessListener(executor, resultCallback);
      // Kind 2 matters only for onSuccess; failures go through onFailure, which prints the trace
      // and passes String.valueOf of the message.
      task.addFailureListener(executor, new ResultCallback(2, onFailure));
      IndexedTaskCallback completionCallback = new IndexedTaskCallback(9);
      ExecutorCallback completion = new ExecutorCallback((Executor) executor, (CompletionListener) completionCallback);
      // The completion listener is queued directly on the task's listener queue, after the success
      // and failure listeners.
      task.listeners.enqueue(completion);
      // Called only after all three listeners are in place.
      task.dispatch();
    }
    return kotlin.Unit.INSTANCE;
  }
}
