/*
 * Checks the client HUD overlay drawn after the helmet element: with a meta-0 field_150363_s stack
 * in the player's list, posting a Post HELMET event binds the flood-vision texture and records one
 * 256 by 256 rectangle near the screen centre. Any other case must record nothing. Each test
 * starts from an empty stack list and an empty drawn list, since both live on the single Minecraft
 * object the tests share.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

/** mcreator_floodcontrol draws the flood vision over the helmet slot while the player holds acacia log. */
class OverlayTest {
	/**
	 * The single client object returned by func_71410_x, so every test sees the same player and
	 * HUD.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * The size is returned as given, so half of it is 427 by 240, the centre the overlay offsets
	 * from.
	 */
	private final ScaledResolution screen = new ScaledResolution(854, 480);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, loading on the client side so the overlay handler is on the
		// event bus.
		Loaded.on(Side.CLIENT);
	}

	@BeforeEach
	void emptyHandsAndScreen() {
		mc.field_71439_g.field_71071_by.field_70462_a.clear();
		// getDrawn is the live list, so clearing it stops rectangles from one test leaking into
		// another's assertions.
		mc.field_71456_v.getDrawn().clear();
	}

	@Test
	void holdingAcaciaLogDrawsTheFloodVisionAtTheCentreOffset() {
		mc.field_71439_g.field_71071_by.field_70462_a.add(new ItemStack(Blocks.field_150363_s, 1, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(screen, ElementType.HELMET));
		assertEquals("minecraft:floodvision2.png", mc.field_71446_o.getBoundTexture().toString());
		// Traced: x = 854 / 2 - 213 = 214 and y = 480 / 2 - 119 = 121, drawn from texture origin
		// 0,0 at 256 by 256.
		assertArrayEquals(new int[] { 427 - 213, 240 - 119, 0, 0, 256, 256 }, mc.field_71456_v.getDrawn().get(0));
	}

	@Test
	void theOverlayDrawsNothingOnACancelableOrOtherEventOrWithoutTheLog() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(screen, ElementType.HELMET));
		// Stacks accumulate, so this meta-1 stack stays present for the later posts.
		mc.field_71439_g.field_71071_by.field_70462_a.add(new ItemStack(Blocks.field_150363_s, 1, 1));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(screen, ElementType.HELMET));
		mc.field_71439_g.field_71071_by.field_70462_a.add(new ItemStack(Blocks.field_150363_s, 1, 0));
		// From here a meta-0 stack is held, so only the event kind or element type keeps these
		// posts from drawing.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(screen, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(screen, ElementType.ALL));
		// Holds only if none of the four posts above recorded a rectangle.
		assertTrue(mc.field_71456_v.getDrawn().isEmpty());
	}
}
