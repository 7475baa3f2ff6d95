// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {}, UNDER_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static ConditionSource isBiome(ResourceKey<?>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	/**
	 * Holds data only, with no way to apply a rule, unlike Minecraft, whose rule sources build
	 * block rules.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
	record BiomeConditionSource(List<ResourceKey<?>> biomes) implements ConditionSource {}
}
