package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.absolutism.init.AbsolutismModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class Chaosparticle111ParticleTest {
	@Test
	void registeredProviderBuildsASevenTickParticleWhoseFrameSteps() throws Exception {
		Main.start();
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(AbsolutismModParticleTypes.CHAOSPARTICLE_111.get(), 0, 0, 0, 0.3, 0, 0);
		assertEquals(0.3, particle.f_107215_);
		List<String> frames = new ArrayList<>();
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			frames.add(particle.f_108321_.m_118413_().m_135815_());
		}
		assertEquals(List.of("_1", "_2", "_3", "_0", "_1", "_2", "_3"), frames.stream().map(frame -> frame.substring(frame.length() - 2)).toList());
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
