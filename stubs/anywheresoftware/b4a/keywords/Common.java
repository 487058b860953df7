// Stand-in for the Basic4Android runtime's keywords (Common), written from this app's calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

public class Common {
	public static final boolean True = true;
	public static final Object Null = null;
	/** The display density, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	/** Files in the app's assets (read through the AssetManager) and in folders on disk. */
	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}

		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public static boolean Exists(String dir, String fileName) {
			return new java.io.File(dir, fileName).exists();
		}

		public static void Copy(String dir, String fileName, String dirTarget, String fileNameTarget) throws IOException {
			try (InputStream in = open(dir, fileName);
					OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileNameTarget))) {
				in.transferTo(out);
			}
		}

		public static String ReadString(String dir, String fileName) throws IOException {
			try (InputStream in = open(dir, fileName)) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}

		private static InputStream open(String dir, String fileName) throws IOException {
			if (dir.equals(getDirAssets()))
				return BA.applicationContext.getAssets().open(fileName);
			return new FileInputStream(new java.io.File(dir, fileName));
		}
	}

	public static class Colors {
		public static final int White = Color.WHITE;
		public static final int Black = Color.BLACK;

		public static int ARGB(int alpha, int red, int green, int blue) {
			return Color.argb(alpha, red, green, blue);
		}

		public static int RGB(int red, int green, int blue) {
			return Color.rgb(red, green, blue);
		}
	}

	public static class Gravity {
		public static final int FILL = android.view.Gravity.FILL;
	}

	/** Percent of the activity layout's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** Percent of the activity layout's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		ObjectWrapper<Bitmap> bitmap = new ObjectWrapper<Bitmap>();
		try (InputStream in = File.open(dir, fileName)) {
			bitmap.setObject(BitmapFactory.decodeStream(in));
		}
		return bitmap;
	}

	/** Starts an activity given by its module's class or by an Intent. */
	public static void StartActivity(BA ba, Object activity) {
		// Starts the activity at once and casts anything that is not an Intent to Class, so a
		// module name passed as a String throws here. The B4A runtime also accepts a name and
		// starts the activity once the message queue is free.
		ba.context.startActivity(activity instanceof Intent ? (Intent) activity : new Intent(ba.context, (Class<?>) activity));
	}
}
