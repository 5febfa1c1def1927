// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec (compose-destinations): a
// destination of the graph: its route pattern and arguments, how it reads its arguments from the back
// stack entry, and its content, composed in the DestinationScope the nav host gives it.
package com.ramcosta.composedestinations.spec;

import android.os.Bundle;

import java.util.List;

import androidx.compose.runtime.Composer;
import navigation.destination.DestinationScope;

public interface DestinationSpec extends Route {
    String getBaseRoute();

    List getArguments();

    List getDeepLinks();

    DestinationStyle getStyle();

    Object argsFrom(Bundle bundle);

    void Content(DestinationScope scope, Composer composer, int changed);
}
