/*
 * Loads the mod once through Host, then checks register sizes, creative tab contents, food
 * remainders, pickaxe durability, the TNT pickaxe's explosion, the juice machine's button and face
 * rules, and that spawn eggs make mobs with attributes.
 */
package com.telnolix.svintoscraft;

import static com.telnolix.svintoscraft.init.SvintoscraftModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import com.telnolix.svintoscraft.block.entity.*;
import com.telnolix.svintoscraft.init.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.*;
import standin.Host;

class SvintoscraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Entry counts per register in the order Host keeps them; the 2 blocks, 3 entity types and
		// 1 menu type declared in the init classes are among them.
		assertEquals(List.of(2, 3, 11, 2, 1, 1), Host.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void tabsListTheItems() {
		assertEquals(11, ((List<?>) Host.TABS.get(SvintoscraftModTabs.SVINITOSCRAFT.getId())).size());
		// Spawn eggs are expected in entity registration order, and both pickaxes in the vanilla
		// tools tab.
		assertEquals(List.of(SVINITOS_SPAWN_EGG.get(), BANANITOS_SVINONITOS_SPAWN_EGG.get(), SVINITOS_TERMINITOS_SPAWN_EGG.get()), Host.TABS.get(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(List.of(SVINITOS_PICKAXOS.get(), TNT_PICKAXE.get()), Host.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void foodLeavesItsRemainder() {
		assertEquals(100, BANANA.get().components().get(FOOD).nutrition());
		// A banana leaves a trashy banana and juice leaves an empty glass, read from each item's
		// use-remainder component.
		assertEquals(List.of(TRASHY_BANANA.get(), EMPTY_GLASS.get()), List.of(BANANA, BANANA_JUICE).stream().map(food -> food.get().components().get(USE_REMAINDER).convertInto().getItem()).toList());
	}

	@Test
	void tntPickaxeExplodesOnTheServerOnly() {
		// Only the level whose isClientSide() is false should record an explosion: x, y, z as
		// doubles, power 4 and TNT interaction.
		for (Level level : List.of(new Level(false), new Level(true))) {
			TNT_PICKAXE.get().mineBlock(null, level, null, new BlockPos(3, 64, -2), null);
			assertEquals(level.isClientSide() ? List.of() : List.of(List.of(3.0, 64.0, -2.0, 4f, Level.ExplosionInteraction.TNT)), level.explosions);
		}
	}

	@Test
	void svinitosPickaxosHasItsOwnMaterial() {
		// 1561 comes from SvinitosPickaxosItem's own material; the TNT pickaxe has 560.
		assertEquals(List.of(1561, 560), List.of(SVINITOS_PICKAXOS.get().components().get(MAX_DAMAGE), TNT_PICKAXE.get().components().get(MAX_DAMAGE)));
	}

	@Test
	void juiceMachineButtonMakesJuice() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		var state = SvintoscraftModBlocks.JUICE_MACHINE.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		var player = new net.minecraft.world.entity.player.Player(level);
		// Using the placed block opens its menu, which sets player.containerMenu for the button
		// clicks below.
		state.useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(pos));
		var machine = (JuiceMachineBlockEntity) level.getBlockEntity(pos);
		// Each row is bananas in, juice in, then the expected bananas and juice: 2 and 0 become 1
		// and 1, so one banana makes one juice; with no bananas, or with a full stack of 64 juice,
		// nothing changes.
		for (int[] counts : new int[][] {{2, 0, 1, 1}, {0, 5, 0, 5}, {2, 64, 2, 64}}) {
			machine.setItem(0, new ItemStack(BANANA.get(), counts[0]));
			machine.setItem(1, new ItemStack(BANANA_JUICE.get(), counts[1]));
			player.containerMenu.clickMenuButton(player, 0);
			assertEquals(List.of(counts[2], counts[3], BANANA_JUICE.get()), List.of(machine.getItem(0).getCount(), machine.getItem(1).getCount(), machine.getItem(1).getItem()));
		}
	}

	@Test
	void blockInventoriesAreWrappedOnEverySide() {
		var machine = new JuiceMachineBlockEntity(null, null);
		for (SvinitosBlockosBlockEntity blockEntity : List.of(new SvinitosBlockosBlockEntity(null, null), machine))
			for (Direction side : Direction.values())
				assertEquals(new SidedInvWrapper(blockEntity, side), Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, blockEntity, side));
		ItemStack banana = new ItemStack(BANANA.get());
		// Bananas go into slot 0 and leave only from slot 1; slot 1 takes nothing in, slot 0
		// refuses an empty glass and gives nothing out.
		assertTrue(machine.canPlaceItemThroughFace(0, banana, null) && machine.canTakeItemThroughFace(1, banana, null));
		assertFalse(machine.canPlaceItemThroughFace(1, banana, null) || machine.canPlaceItemThroughFace(0, new ItemStack(EMPTY_GLASS.get()), null) || machine.canTakeItemThroughFace(0, banana, null));
	}

	@Test
	void spawnEggsMakeMobsWithAttributes() {
		// Eggs are listed in the entity register's order, so each next() matches the current type.
		var eggs = List.of(SVINITOS_SPAWN_EGG, BANANITOS_SVINONITOS_SPAWN_EGG, SVINITOS_TERMINITOS_SPAWN_EGG).iterator();
		for (var holder : SvintoscraftModEntities.REGISTRY.getEntries()) {
			var type = (EntityType<?>) holder.get();
			assertSame(eggs.next().get(), SpawnEggItem.byId(type));
			// Each type must build a Mob for a spawn egg and have an entry in Host.ATTRIBUTES.
			assertInstanceOf(Mob.class, type.create(new Level(false), EntitySpawnReason.SPAWN_EGG));
			assertNotNull(Host.ATTRIBUTES.get(type));
		}
	}
}
