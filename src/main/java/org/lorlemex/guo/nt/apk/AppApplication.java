/*
 * Maps a service to the handler that processes it, recognising only the FCBH digest type.
 */
package org.lorlemex.guo.nt.apk;

import org.sil.app.android.common.service.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.ServiceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.service.Service;
import org.sil.app.lib.common.service.ServiceType;

public class AppApplication extends ScriptureApplication
{
	// -----------------------------------------------------------------------------------------------------------------
	// MARK: Public methods
	// -----------------------------------------------------------------------------------------------------------------
	
	@Override
	public ServiceHandler createServiceHandler(Service service)
	{
		// The service must not be null, since its type is read unchecked.
		if (service.getType() == ServiceType.FCBH_DIGEST)
		{
			// A new handler is built on each call, bound to this application.
			return new FcbhDigestHandler(this);
		}
		// Any other service type yields null, so callers must check the result.
		return null;
	}
}
