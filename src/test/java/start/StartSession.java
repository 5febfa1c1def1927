/*
 * Runs one interactive session in a single test. It creates an AppDriver and prints the server URL
 * and the screen. It then reads steps line by line from the file named by the start.steps
 * property, or from standard input. step maps each line to one AppDriver call, and the screen is
 * printed again after every step. writeQr draws the PNGs for the qrcode step and for QrLoginTest.
 */
package start;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's session (run by StartApp, not by Surefire): starts the app, prints the server's URL
 * and the screen, then takes one step a line from the file named by -Dstart.steps or standard input and
 * prints the screen again after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSession {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("Server: " + app.server.url());
        System.out.print(app.screen());
        String steps = System.getProperty("start.steps");
        // Try-with-resources closes the reader, and the finally block stops the driver even if
        // reading throws.
        try (BufferedReader in = new BufferedReader(steps != null ? new FileReader(steps) : new InputStreamReader(System.in))) {
            for (String line; (line = in.readLine()) != null; ) {
                // {server} is replaced after trimming, so a steps file can use the URL, which is
                // known only at run time. Blank lines and lines starting with # are skipped.
                line = line.trim().replace("{server}", app.server.url());
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                // AssertionError and RuntimeException are caught, so a failed find is printed with
                // "!" and the session goes on. Checked exceptions escape and end the session.
                try {
                    step(app, line);
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.print(app.screen());
            }
        } finally {
            app.stop();
        }
    }

    static void step(AppDriver app, String line) throws Exception {
        // Splits at the first space only, so "tap Play All" gives the verb "tap" and the text
        // "Play All".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap": app.tap(rest); break;
            case "type": {
                // "type Username = ada" gives the field "Username" and the value "ada". Without "
                // = ", indexOf returns -1 and substring throws, which is reported as a failed
                // step.
                int eq = rest.indexOf(" = ");
                app.type(rest.substring(0, eq), rest.substring(eq + 3));
                break;
            }
            case "refresh": app.refresh(); break;
            // "seek 0.5" seeks to 0.5f; a malformed number throws NumberFormatException.
            case "seek": app.seek(Float.parseFloat(rest)); break;
            case "back": app.back(); break;
            case "restart": app.restart(); break;
            case "grant": app.grant(AppDriver.CAMERA); break;
            case "deny": app.deny(AppDriver.CAMERA); break;
            case "camera": app.camera(new File(rest)); break;
            case "pick": app.pick(new File(rest)); break;
            case "network": app.network(); break;
            case "work": app.runWork(); break;
            case "wait": app.idle(); break;
            case "qrcode": {
                // "qrcode ada out.png" writes ada's pairing text to out.png; without a file name
                // a[1] throws.
                String[] a = rest.split(" ", 2);
                writeQr(app.server.pairingText(a[0]), new File(a[1]));
                System.out.println("wrote " + a[1]);
                break;
            }
            // Any other verb throws, and the message lists the accepted steps.
            default: throw new IllegalArgumentException("unknown step: " + words[0]
                    + " (tap TEXT, type FIELD = VALUE, refresh, seek FRACTION, back, restart, grant, deny, camera FILE, pick FILE,"
                    + " network, work, wait, qrcode USER FILE)");
        }
    }

    /** A PNG holding text as a QR code, as the server's pairing page would show it. */
    public static void writeQr(String text, File file) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        // The image is sized from the matrix's own width and height.
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++)
            for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        ImageIO.write(img, "png", file);
    }
}
