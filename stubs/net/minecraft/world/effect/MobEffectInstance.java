// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
