// Stand-in
package net.minecraft.client.animation;
import java.util.*;
/**
 * Unlike the game's record, this stub has no looping flag.
 */
public record AnimationDefinition(float length, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, Map<String, List<AnimationChannel>> bones) {
		public static Builder m_232275_(float length) {
			return new Builder(length, new HashMap<>());
		}
		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, bones);
		}
	}
}
