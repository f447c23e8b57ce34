/*
 * Drives the activities with Robolectric by clicking their views, and checks the resulting images,
 * texts, finishing state and started activities.
 */
package dalvevan.ulartangga;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UlarTanggaTest {
	/**
	 * JUnit builds a new test instance for each test, so each test gets a fresh main activity.
	 */
	MainActivity utama = Robolectric.buildActivity(MainActivity.class).setup().get();

	ShadowAlertDialog menu() {
		utama.findViewById(R.id.imageDadu).performClick();
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
	}
	<T extends Activity> T pilih(int item, Class<T> kelas) {
		menu().clickOnItem(item);
		assertEquals(kelas, shadowOf(shadowOf(utama).getNextStartedActivity()).getIntentClass());
		return Robolectric.buildActivity(kelas).setup().get();
	}
	int gambar(Object view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}
	String teks(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void menuUtama() {
		assertEquals(R.drawable.dadukosong, gambar(utama.findViewById(R.id.imageDadu)));
		assertEquals("Mulai,Tentang,Keluar,Batal", String.join(",", menu().getItems()));
		// Item 3 (Batal) leaves the activity running, while item 2 (Keluar) finishes it.
		menu().clickOnItem(3);
		assertFalse(utama.isFinishing());
		menu().clickOnItem(2);
		assertTrue(utama.isFinishing());
	}

	@Test
	public void kocokLaluKembali() {
		Lanjut lanjut = pilih(0, Lanjut.class);
		lanjut.findViewById(R.id.btnRandom).performClick();
		// From cell 1, a roll lands on 2 to 7 in the bottom row, which holds no jump, so cell p is
		// at grid index 89+p.
		assertEquals(R.drawable.karsatu, gambar(lanjut.papan.getAdapter().getView(89 + lanjut.posisi[0], null, null)));
		// The roll equals posisi minus 1, so its face is at index posisi minus 2.
		assertEquals(Lanjut.MUKA[lanjut.posisi[0] - 2], gambar(lanjut.findViewById(R.id.dadu)));
		lanjut.findViewById(R.id.back).performClick();
		assertTrue(lanjut.isFinishing());
	}

	@Test
	public void aturanPapan() {
		Lanjut lanjut = pilih(0, Lanjut.class);
		lanjut.posisi = new int[] {68, 14};
		lanjut.kocok(4);
		lanjut.kocok(3);
		assertEquals("Pemain 2 dapat 3, ke kotak 17, turun ular ke 7", teks(lanjut, R.id.labelBawah));
		// Continuing from the turn above, player 1 goes 91, 97, 98 (5 bounces back from 102) and
		// then 100. Player 2 goes 8 and then 10, and the final 3 is ignored.
		for (int angka : new int[] {6, 1, 5, 2, 2, 3}) {
			lanjut.kocok(angka);
		}
		assertArrayEquals(new int[] {100, 10}, lanjut.posisi);
		assertEquals("Menang: pemain 1", teks(lanjut, R.id.labelAtas));
	}

	@Test
	public void tentangLaluKembali() {
		Tentang tentang = pilih(1, Tentang.class);
		assertTrue(teks(tentang, R.id.tentang).contains("Kocok"));
		tentang.findViewById(R.id.btnKembali).performClick();
		assertTrue(tentang.isFinishing());
	}
}
