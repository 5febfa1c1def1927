// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity): the activity Compose content is
// set on. Kept minimal: what its callers need is added where they come in.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
