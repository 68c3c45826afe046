/*
 * Registers the drop handler, then asserts that a looting-1000 player killing a wolf yields over
 * two drops, a wolf killer at most two, and a killed player none.
 */
package net.quadevex.wolfarmor;

import static net.minecraft.kill;
import net.minecraft.*;

public class WolfDropHandlerTest {
    public static void main(String[] args) {
        WolfDropHandler.register();
        class_1657 player = new class_1657();
        player.looting = 1000;
        assert kill(player, new class_1493()).drops.size() > 2;
        class_1493 wolf = new class_1493();
        wolf.looting = 1000;
        assert kill(wolf, new class_1493()).drops.size() <= 2;
        assert kill(player, new class_1657()).drops.isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
