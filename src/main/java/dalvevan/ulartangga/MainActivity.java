/*
 * Shows the main screen and waits for a tap on the dice image, which opens a list dialog built
 * from the menu_utama array. The tapped item's position picks the action: start Lanjut, start
 * Tentang, close this activity, or just cancel the dialog.
 */
package dalvevan.ulartangga;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

@SuppressLint("NewApi")
public class MainActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		ImageView daduMulai=findViewById(R.id.imageDadu);
		daduMulai.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				mulai();
			}
		});
	}
	public void onDestroy(){
		super.onDestroy();
	}
	public void mulai(){
		openMenuDialog();
	}
	private void openMenuDialog() {

		new AlertDialog.Builder(this).setTitle("Main Menu")
				.setItems(R.array.menu_utama,

						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// which is the zero-based position in menu_utama, so reordering
								// that array changes which action runs; any position past 3
								// matches no branch and only closes the dialog.
								if (which == 0) {
									startMulaiActivity(null);
								}
								if (which == 1) {
									startTentangActivity(null);
								}
								if (which == 2) {
									startExitActivity(null);
								}
								if (which == 3) {
									dialog.cancel();
								}
							}
						}).show();
	}
	/**
	 * The View parameter is ignored, so the dialog passes null.
	 */
	public void startMulaiActivity(View view) {
			startActivity(new Intent(this, Lanjut.class));
		}
	public void startTentangActivity(View view) {
		startActivity(new Intent(this, Tentang.class));
	}
	public void startExitActivity(View view) {
		// Ends only this activity, not the process.
		finish();
	}
}
