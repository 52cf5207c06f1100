package galrefen.pw;

import static org.junit.Assert.*;

import galrefen.pw.biomes.PaleWorldBiomes;
import galrefen.pw.entity.Entities;
import galrefen.pw.entity.PaleAxolotl.PaleAxolotlAnimation;
import galrefen.pw.sound.SoundEvents;
import galrefen.pw.utils.ModCriteria;
import java.util.List;
import java.util.function.Predicate;
import net.fabricmc.api;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.Test;

public class PaleWorldTest {

    @Test
    public void startRegistersContent() throws Exception {
        api.main(null);
        assertSame(SoundEvents.PALE_CAVE_MOOD, class_7923.field_41172.get(class_2960.method_60656("ambient.pale-cave.mood")));
        assertSame(ModCriteria.ENTER_BIOME, class_7923.field_47496.get(class_2960.method_60654("pale-world/enter_biome")));
        assertTrue(ModCriteria.ENTER_BIOME.method_54937().decode("{}").comp_2029().isEmpty());
        assertEquals(1, BiomeModifications.spawns.size());
        List<?> spawn = BiomeModifications.spawns.get(0);
        assertEquals(List.of(class_1311.field_34447, Entities.PALE_AXOLOTL, 2, 1, 1), spawn.subList(1, 6));
        Predicate<Object> selector = (Predicate<Object>) spawn.get(0);
        assertTrue(selector.test(PaleWorldBiomes.PALE_CAVE));
        assertFalse(selector.test(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("lush_caves"))));
        assertEquals(List.of(class_9169.field_48743, class_2902.class_2903.field_13203), class_1317.restrictions.get(Entities.PALE_AXOLOTL));
    }

    @Test
    public void idleAnimationSwingsTheTail() {
        class_7184 idle = PaleAxolotlAnimation.PALE_AXOLOTL_IDLE;
        assertEquals(List.of(12F, true), List.of(idle.lengthInSeconds(), idle.looping()));
        class_7186[] tail = idle.boneAnimations().get("Tail").keyframes();
        assertEquals(List.of(3F, 9F), List.of(tail[1].timestamp(), tail[3].timestamp()));
        assertEquals(Math.toRadians(-22.5), tail[1].target().y, 1e-6);
        assertEquals(Math.toRadians(22.5), tail[3].target().y, 1e-6);
    }
}
