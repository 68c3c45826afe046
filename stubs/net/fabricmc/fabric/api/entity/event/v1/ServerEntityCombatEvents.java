// Stand-in for Fabric API's kill event.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.*;

public interface ServerEntityCombatEvents {
    Event AFTER_KILLED_OTHER_ENTITY = new Event();
    interface AfterKilledOtherEntity {
        void afterKilledOtherEntity(class_3218 world, class_1297 entity, class_1309 killedEntity);
    }
    /**
     * Plain list here, unlike Fabric's invoker-based Event.
     */
    class Event extends java.util.ArrayList<AfterKilledOtherEntity> {
        public void register(AfterKilledOtherEntity callback) { add(callback); }
    }
}
