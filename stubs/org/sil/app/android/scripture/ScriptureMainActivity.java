package org.sil.app.android.scripture;

// Stand-in.
import android.app.Activity;

public class ScriptureMainActivity extends Activity
{
}
