/*
 * Main activity that adds nothing to what it inherits from ScriptureMainActivity.
 */
package org.lorlemex.guo.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
