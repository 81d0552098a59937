/*
 * Checks that createServiceHandler returns a handler for FCBH_DIGEST and null when the service
 * type is null.
 */
package org.lorlemex.guo.nt.apk;

import org.sil.app.lib.common.service.ServiceType;

public class AppApplicationTest
{
	public void testCreateServiceHandler()
	{
		AppApplication application = new AppApplication();
		// Each lambda implements Service through its single getType method.
		assert application.createServiceHandler(() -> ServiceType.FCBH_DIGEST) != null;
		assert application.createServiceHandler(() -> null) == null;
	}
}
