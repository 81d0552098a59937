package org.sil.app.lib.common.service;

// Stand-in.
public enum ServiceType
{
	FCBH_DIGEST
}
