package com.tellarix.zz;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;

/** A job test's backend: the stand-in started on a free port before each test, the app pointed at it, stopped after. */
public abstract class WithBackend {
	protected BackendServer server;

	@Before
	public void startBackend() throws Exception {
		server = Host.backend();
	}

	@After
	public void stopBackend() {
		server.stop();
	}
}
