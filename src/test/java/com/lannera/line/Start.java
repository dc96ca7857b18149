package com.lannera.line;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start command (see README): starts the backend stand-in and the app in Robolectric from its
 * launcher icon, and writes what shows to target/start/ (screen.png, texts.txt). With -Dphone=<number>
 * it then logs in as a user would, with the code the SMS stand-in prints, and writes the screen after.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestCase {

    @Test
    public void start() throws IOException {
        String phone = System.getProperty("phone", "");
        Activity shown;
        if (phone.isEmpty()) {
            launch();
            shown = next(Activity.class);
            settle();
        } else {
            shown = login(phone);
        }
        write(shown);
    }

    private static void write(Activity activity) throws IOException {
        File dir = new File("target/start");
        dir.mkdirs();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder shown = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        texts(root).forEach(text -> shown.append("  ").append(text).append('\n'));
        Dialog dialog = dialog();
        if (dialog != null) {
            shown.append("dialog:\n");
            texts(dialog.getWindow().getDecorView()).forEach(text -> shown.append("  ").append(text).append('\n'));
        }
        Files.write(new File(dir, "texts.txt").toPath(), shown.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print(shown);
        System.out.println("written: " + new File(dir, "screen.png").getAbsolutePath());
    }
}
