package org.sil.app.lib.common.service;

// Stand-in.
public interface Service
{
	ServiceType getType();
}
