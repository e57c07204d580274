/*
 * Robolectric tests that launch Application as the launcher would and check how it answers
 * activity results. start() confirms that the package's launch intent names Application, then runs
 * the activity through setup. Share results are read from the "Unity" log lines the stub writes,
 * and purchase results from captured System.out text.
 */
package com.norvazo;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.StrictMode;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	private Application start() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sytenia.stackbump");
		assertEquals(Application.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Application.class, intent).setup().get();
	}

	@Test
	public void startsFromLauncherWithEmptyVmPolicy() {
		// A non-lax policy is set first, so the final check proves that start() replaced it rather
		// than finding it lax already.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedClosableObjects().penaltyLog().build());
		start();
		assertEquals(StrictMode.VmPolicy.LAX.toString(), StrictMode.getVmPolicy().toString());
	}

	@Test
	public void shareResultReachesEngine() {
		Application game = start();
		game.onActivityResult(Application.Request.SHARE, RESULT_OK, null);
		game.onActivityResult(Application.Request.SHARE, RESULT_CANCELED, null);
		// NONE and an unknown code such as 99 must send nothing to the engine, so the log holds
		// only the two share lines.
		game.onActivityResult(Application.Request.NONE, RESULT_OK, null);
		game.onActivityResult(99, RESULT_OK, null);
		assertEquals(List.of("component.settings.native_OnShareSuccess()", "component.settings.native_OnShareError()"),
				ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList()));
	}

	@Test
	public void purchaseResultIsPrinted() {
		Application game = start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		game.onActivityResult(Application.Request.PURCHASE, RESULT_OK, null);
		System.setOut(out);
		// This is an exact match. RESULT_OK is -1, so the output must be "Request.PURCHASE:-1"
		// with no line break after it.
		assertEquals("Request.PURCHASE:" + RESULT_OK, printed.toString());
	}
}
