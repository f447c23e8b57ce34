/*
 * Shows a static information screen whose button closes it.
 */
package dalvevan.ulartangga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Tentang extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tentang);
	}
	public void kembali(View view) {
		finish();
	}
}
