// Stand-in for Minecraft under its intermediary names, nested so that `import net.minecraft.class_1297;` works.
package net;

import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.quadevex.wolfarmor.*;

public interface minecraft {
    class class_1297 {
        public final List<class_1792> drops = new ArrayList<>();
        /**
         * Only records the item; Minecraft spawns an item entity.
         */
        public void method_5706(class_1792 item) { drops.add(item); }
    }
    class class_1309 extends class_1297 { public int looting; }
    class class_1493 extends class_1309 {}
    class class_1657 extends class_1309 {}
    interface class_1890 {
        /**
         * Ignores the enchantment and returns the looting field; Minecraft reads equipped
         * enchantment levels.
         */
        static int method_8203(String enchantment, class_1309 entity) { return entity.looting; }
    }
    interface class_1893 { String field_9110 = "looting"; }
    class class_3218 {
        public class_5819 method_8409() { return (min, max) -> new Random().nextInt(min, max + 1); }
    }
    interface class_5819 { int method_39332(int min, int max); }
    class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }

    static class_1309 kill(class_1297 killer, class_1309 killed) {
        for (var callback : ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY)
            callback.afterKilledOtherEntity(new class_3218(), killer, killed);
        return killed;
    }

    static void main(String[] args) {
        WolfDropHandler.register();
        class_1657 player = new class_1657();
        player.looting = Integer.parseInt(args[0]);
        for (class_1792 item : kill(player, new class_1493()).drops)
            System.out.println(item == ModItems.WOLF_LEATHER ? "wolf leather" : "wolf tooth");
    }
}
