/*
 * The update procedure accepts the dependency map and runs no statements, so calls have no effect.
 */
package mod.mcreator;

public class mcreator_guiltysparkOnMobTickUpdate extends crazyland21.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {	
	
			
				}
}
