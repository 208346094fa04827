/*
 * Robolectric test that launches the about screen and checks its text contains two fragments and
 * ends with a line break before the developer credit.
 */
package com.Lannoza.Qisas_Atefal;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextWithLineBreak() {
		// setupActivity runs the activity through its lifecycle, so its text view is filled before
		// it is read.
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		String text = app.txtAbout.getText().toString();
		// The full text is the failure message, so a failing run shows what was actually
		// displayed.
		assertTrue(text, text.contains("لمعرفة أسرار كيفية") && text.contains("المتوفرة فى أى منزل و فى") && text.endsWith("وشكرا \nDeveloped by : Sample Developer"));
	}
}
