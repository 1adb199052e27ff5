// Stand-in for Minecraft's MinecraftServer: a tick posts Forge's server tick events.
package net.minecraft.server;

import java.util.function.*;

import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
