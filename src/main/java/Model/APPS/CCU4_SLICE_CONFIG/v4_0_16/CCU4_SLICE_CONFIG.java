package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The resource and signal fields below belong to each instance, while the static metadata is
 * shared by every instance.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

	private MRequiredApp app_global_ccu4;

	private MVirtualResourceGroup hwres_ccu4_cc4_slice;

	private MVirtualSignalRA vs_ccu4_cc4_global;

	private MVirtualSignal vs_ccu4_cc4_config_global;

	private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;

	private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;

	private MVirtualSignal vs_event0_interrupt;

	private MVirtualSignal vs_event1_interrupt;

	private MVirtualSignal vs_event2_interrupt;

	private MVirtualSignal vs_ccu4_cc4_st;

	private MVirtualSignal vs_ccu4_cc4_out;

	private MVirtualSignal vs_ccu4_cc4_ps;

	private MVirtualSignal vs_ccu4_cc4_gp0_unsync;

	private MVirtualSignal vs_ccu4_cc4_gp1_unsync;

	private MVirtualSignal vs_ccu4_cc4_gp2_unsync;

	private MVirtualSignal vs_ccu4_cc4_gp0;

	private MVirtualSignal vs_ccu4_cc4_gp1;

	private MVirtualSignal vs_ccu4_cc4_gp2;

	private MVirtualSignal vs_ccu4_concat_bus_out;

	private MVirtualSignal vs_ccu4_concat_bus_in;

	private MVirtualSignal vs_ccu4_cc4_mci;
	
	private MVirtualSignal vs_ccu4_cc4_mcss;

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;

	/**
	 * These metadata fields are declared as Object, so their types come only from the static
	 * block: strings, booleans, lists and a map.
	 */
	public static Object description;

	public static Object sharable;

	public static Object deprecated;

	public static Object initProvider;

	public static Object singleton;

	public static Object minDaveVersion;

	public static Object version;

	public static Object categoriesDescription;

	public static Object keywords;

	public static Object softwareIDs;

	static {
		__$swapInit();
		description = "The CCU4_SLICE_CONFIG configures and initializes a CCU4 timer slice.\nThe Capture/Compare Unit 4 (CCU4) is a major component for systems that need general purpose timers for signal monitoring/conditioning and Pulse Width Modulation (PWM) signal generation.";
		sharable = false;
		deprecated = false;
		initProvider = true;
		singleton = false;
		minDaveVersion = "4.3.2";
		// This version string matches the v4_0_16 package name, so change both together.
		version = "4.0.16";
		// These lists and the softwareIDs map are built from plain Object arrays. In the map array
		// each device-family pattern is followed directly by its minimum version, so a family must
		// be added as a pattern and version pair.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
		keywords = ScriptBytecodeAdapter.createList(new Object[]{"Configuration", "CCU4", "Industrial Control",
				"Peripheral Configuration", "CCU4_SLICE_CONFIG", "ALL"});
		// Minimum software version per supported device family
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.1.*.*.*", "4.0.1", "XMC1.2.*.*.*", "4.0.1",
				"XMC1.3.*.*.*", "4.0.1", "XMC1.4.*.*.*", "4.0.1", "XMC4.1.*.*.*", "4.0.1", "XMC4.2.*.*.*", "4.0.1",
				"XMC4.3.*.*.*", "4.0.1", "XMC4.4.*.*.*", "4.0.1", "XMC4.5.*.*.*", "4.0.1", "XMC4.7.*.*.*", "4.0.1",
				"XMC4.8.*.*.*", "4.0.1"});
	}
}
