/*
 * Invokes the mixin's private easyZills handler by reflection and reads results off the stubs: the
 * villager keeps the zombie villager it became, and the world keeps the last event id.
 */
package talvato.easyzillagers.mixin;

import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Plays the game: Mixin merges easyZills into the zombie's onKilledOther.
public class ZombieEntityMixinTest {
    public void testKilledVillagerBecomesZombieVillager() throws Exception {
        Method easyZills = ZombieEntityMixin.class.getDeclaredMethod("easyZills", class_3218.class, class_1309.class, CallbackInfo.class);
        easyZills.setAccessible(true);
        class_1297 zombie = new ZombieEntityMixin(null, null) {};
        class_3218 world = new class_3218();
        class_1646 villager = new class_1646();
        villager.xp = 7;
        CallbackInfo ci = new CallbackInfo("method_5874", true);
        easyZills.invoke(zombie, world, villager, ci);
        class_1641 converted = villager.converted;
        // The victim's data, gossip, offers and xp 7 must reach the converted zombie villager, and
        // the call must send world event 1026 and be cancelled.
        assert converted.data == villager.data && converted.gossip == villager.gossip && converted.offers == villager.offers && converted.xp == 7;
        assert world.event == 1026 && ci.isCancelled();

        world = new class_3218();
        ci = new CallbackInfo("method_5874", true);
        easyZills.invoke(zombie, world, new class_1309(), ci);
        assert ci.isCancelled();
        // With the zombie silent, killing another villager must send no event, so the fresh
        // world's event stays 0.
        zombie.silent = true;
        easyZills.invoke(zombie, world, new class_1646(), ci);
        assert world.event == 0;
    }
}
