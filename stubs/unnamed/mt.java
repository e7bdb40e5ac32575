// Stand-in for the game's icon register: loads item textures from the class path.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class mt {
    public ms a(String name) {
        String[] parts = name.split(":");
        String path = "/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
        try (InputStream in = mt.class.getResourceAsStream(path)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image != null) return new ms(name, image.getWidth(), image.getHeight());
        } catch (IOException e) {}
        System.out.println("[icons] missing texture " + path);
        return new ms(name, 0, 0);
    }
}
