/*
 * Shows a fixed about text: onCreate inflates the about_app layout, then renders the HTML string
 * into the txtAbout view.
 */
package com.Lannoza.Qisas_Atefal;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	/**
	 * Holds HTML markup, so the br tag becomes a line break only because onCreate passes the
	 * string through Html.fromHtml.
	 */
	String aboutContent="تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Developer";
    /** Called when the activity is first created. */
         @Override
         protected void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                  setContentView(R.layout.about_app);
                  
                  // Must follow setContentView, since before the layout is inflated this lookup
                  // returns null and the next line would fail.
                  txtAbout =findViewById(R.id.txtAbout);
                  txtAbout.setText(Html.fromHtml(aboutContent));
                  
         }
         

}
