package net.quadevex.wolfarmor;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class WolfDropHandler {

    public static void register() {
        // Fires for every server-side kill; only wolves get the extra drops.
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((class_3218 world, class_1297 entity, class_1309 killedEntity) -> {
            if (killedEntity instanceof class_1493) {
                // Stays 0 for any killer that is not a player, so both ranges keep their base
                // bounds.
                int lootingLevel = 0;

                // Looting only counts when a player made the kill
                if (entity instanceof class_1657 player) {
                    lootingLevel = class_1890.method_8203(class_1893.field_9110, player);
                }

                class_5819 random = world.method_8409();
                // Each looting level raises both upper bounds by one. Leather's lower bound is 1
                // and the tooth's is 0, so only teeth can be skipped.
                int leatherCount = random.method_39332(1, 1 + lootingLevel);
                int toothCount = random.method_39332(0, 1 + lootingLevel);

                for (int i = 0; i < leatherCount; i++) {
                    killedEntity.method_5706(ModItems.WOLF_LEATHER);
                }

                for (int i = 0; i < toothCount; i++) {
                    killedEntity.method_5706(ModItems.WOLF_TOOTH);
                }
            }
        });
    }
}
