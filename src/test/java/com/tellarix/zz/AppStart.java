package com.tellarix.zz;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): the backend stand-in, the app pointed at it, the launcher activity main
 * and the screens its own flow opens (countdown, version check, stored-login check, zhuye), each
 * screen's texts printed.
 * Not a test: run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() throws Exception {
		BackendServer server = Host.backend();
		try {
			Activity screen = Robolectric.buildActivity(main.class).setup().get();
			TextView countdown = screen.findViewById(R.id.wb3);
			Host.until(() -> countdown.length() > 0);
			print(screen);
			while (!(screen instanceof zhuye)) {
				Intent next = Host.started();
				screen = Host.open(next);
				print(screen);
			}
		} finally {
			server.stop();
		}
	}

	private static void print(Activity screen) {
		Host.until(() -> true);
		System.out.println("== " + screen.getClass().getSimpleName() + " ==");
		System.out.print(Host.texts(screen.getWindow().getDecorView(), new StringBuilder()));
	}
}
