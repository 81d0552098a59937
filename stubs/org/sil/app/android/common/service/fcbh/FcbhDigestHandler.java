package org.sil.app.android.common.service.fcbh;

// Stand-in.
import android.content.Context;
import org.sil.app.android.common.ServiceHandler;

public class FcbhDigestHandler extends ServiceHandler
{
	public FcbhDigestHandler(Context context)
	{
	}
}
