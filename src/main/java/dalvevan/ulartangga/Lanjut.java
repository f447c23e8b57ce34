/*
 * Runs a two-player snakes-and-ladders game on a 100-cell board shown in a grid. Each cell's image
 * is drawn from the shared positions array, so every move only updates state and then redraws the
 * grid. The dice button calls acak, which hands a random 1 to 6 roll to kocok. kocok moves the
 * current player, bounces back from overshoots past 100, applies at most one ladder or snake, and
 * then updates the labels.
 */
package dalvevan.ulartangga;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class Lanjut extends Activity {
	static final int[] MUKA = {R.drawable.dadusatu, R.drawable.dadudua, R.drawable.dadutiga,
			R.drawable.daduempat, R.drawable.dadulima, R.drawable.daduenam};
	/**
	 * Each pair is {start, end}; an end above its start is a ladder, otherwise a snake. No end is
	 * also a start, so a move takes at most one jump.
	 */
	static final int[][] TANGGA_ULAR = {{9, 31}, {21, 42}, {28, 84}, {51, 67}, {72, 91},
			{17, 7}, {54, 34}, {62, 19}, {87, 24}, {95, 75}};
	int[] posisi = {1, 1};
	int giliran;
	GridView papan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lanjut);
		papan = findViewById(R.id.gridview);
		papan.setAdapter(new ArrayAdapter<Integer>(this, 0, new Integer[100]) {
			public View getView(int i, View view, ViewGroup parent) {
				// Cells snake from the bottom-left. For example, i=90 is in row 0 and gives cell
				// 1, while i=0 is in row 9 and gives 100 because odd rows count right to left.
				int baris = 9 - i / 10, nomor = baris * 10 + (baris % 2 == 0 ? i % 10 + 1 : 10 - i % 10);
				ImageView kotak = view == null ? new ImageView(Lanjut.this) : (ImageView) view;
				kotak.setImageResource(posisi[0] == nomor ? (posisi[1] == nomor ? R.drawable.kardouble : R.drawable.karsatu)
						: posisi[1] == nomor ? R.drawable.kardua : R.drawable.kosong);
				return kotak;
			}
		});
	}
	public void acak(View view) {
		kocok((int) (Math.random() * 6) + 1);
	}
	void kocok(int angka) {
		// A player on 100 keeps the turn, so every later roll is ignored.
		if (posisi[giliran] == 100) {
			return;
		}
		((ImageView) findViewById(R.id.dadu)).setImageResource(MUKA[angka - 1]);
		int baru = posisi[giliran] + angka;
		// An overshoot bounces back, so 98 plus 4 gives 102 and then 98.
		baru = baru > 100 ? 200 - baru : baru;
		String pesan = "Pemain " + (giliran + 1) + " dapat " + angka + ", ke kotak " + baru;
		for (int[] t : TANGGA_ULAR) {
			if (t[0] == baru) {
				pesan += (t[1] > baru ? ", naik tangga ke " : ", turun ular ke ") + t[1];
				baru = t[1];
			}
		}
		posisi[giliran] = baru;
		// The turn passes only when 100 was not reached, which leaves the winner's index in
		// giliran for the label.
		giliran = baru < 100 ? 1 - giliran : giliran;
		((TextView) findViewById(R.id.labelAtas)).setText((baru == 100 ? "Menang: pemain " : "Giliran: pemain ") + (giliran + 1));
		((TextView) findViewById(R.id.labelBawah)).setText(pesan);
		papan.invalidateViews();
	}
	public void kembali(View view) {
		finish();
	}
}
