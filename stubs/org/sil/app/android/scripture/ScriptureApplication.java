package org.sil.app.android.scripture;

// Stand-in.
import android.app.Application;
import org.sil.app.android.common.ServiceHandler;
import org.sil.app.lib.common.service.Service;

public abstract class ScriptureApplication extends Application
{
	public abstract ServiceHandler createServiceHandler(Service service);
}
