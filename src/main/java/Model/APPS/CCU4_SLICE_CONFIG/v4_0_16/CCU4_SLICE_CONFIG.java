/*
 * Builds the app model for one CCU4 timer slice. The static block fills the app metadata. The
 * constructor then calls MVirtualResourceGroup on itself for a slice group, requires a shared
 * GLOBAL_CCU4 app, creates the slice's virtual signals and connects one of them to the global
 * signal. It then binds widget properties to rules. Each rule is a nested closure whose doCall
 * reads widget values through its owner. The constructor hands each closure to MF with a result
 * type and a list of dependants, and stores what MF returns into a property such as enabled,
 * visible, value or text. Every dynamic call goes through a call-site array indexed by position,
 * so each sites[n] use must match the name stored at slot n.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for one slice of the resource group "CCU40 Config". It adds virtual signals, the
 * dependency on GLOBAL_CCU4 and dynamic widget properties on top of CCU4_SLICE_CONFIG_GUI. Every
 * widget read here is fetched as a property of this, so it has to exist once the superclass
 * constructor returns.
 *
 * The resource and signal fields below belong to each instance, while the static metadata is
 * shared by every instance.
 *
 * Holds its call-site names in one array of 436 slots. Each nested closure keeps its own smaller
 * array, so the indexes in a closure refer only to that closure's names.
 *
 * The nested _closure33 evaluates a yes/no rule over three event slots and the "Capture Mode"
 * setting, using properties reached through its owner.
 *
 * Each nested closure class keeps its own static ClassInfo and call-site cache, separate from the
 * outer class's fields of the same names.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI
{
	//Virtual Resource Group 
	private MVirtualResourceGroup hwres_ccu4_cc4_slice;
	//Required App 
	private MRequiredApp app_global_ccu4;
	//VirtualSignalRA 
	private MVirtualSignalRA vs_ccu4_cc4_global;
	//Virtual Signal 
	private MVirtualSignal vs_ccu4_cc4_config_global;
	/**
	 * Built in the constructor with the strings "event_period_match" and "pmus_omds". Its fourth
	 * and fifth arguments come from MF calls whose closures read the period match and one match
	 * check boxes.
	 */
	private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
	/**
	 * Built with "event_cmp_match" and "cmds_cmus". Both MF-derived arguments follow
	 * gcheck_enable_compare_up_event alone.
	 */
	private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
	/**
	 * Built with "event_in0" and "e0as". The next two fields repeat the pattern for inputs 1 and
	 * 2, each with its own check box.
	 */
	private MVirtualSignal vs_event0_interrupt;
	private MVirtualSignal vs_event1_interrupt;
	private MVirtualSignal vs_event2_interrupt;
	/**
	 * This field and the twelve after it, through vs_ccu4_cc4_mcss, get literal true as their
	 * fourth argument. Only mci and mcss compute their fifth argument from a widget.
	 */
	private MVirtualSignal vs_ccu4_cc4_st;
	private MVirtualSignal vs_ccu4_cc4_out;
	private MVirtualSignal vs_ccu4_cc4_ps;
	/**
	 * The three unsync signals pair "in0", "in1" and "in2" with their own names. The gp0 to gp2
	 * signals below use the same string twice.
	 */
	private MVirtualSignal vs_ccu4_cc4_gp0_unsync;
	private MVirtualSignal vs_ccu4_cc4_gp1_unsync;
	private MVirtualSignal vs_ccu4_cc4_gp2_unsync;
	private MVirtualSignal vs_ccu4_cc4_gp0;
	private MVirtualSignal vs_ccu4_cc4_gp1;
	private MVirtualSignal vs_ccu4_cc4_gp2;
	/**
	 * The two concat bus signals pass "link_out" and "link_in" as their first string and their own
	 * names as the second.
	 */
	private MVirtualSignal vs_ccu4_concat_bus_out;
	private MVirtualSignal vs_ccu4_concat_bus_in;
	/**
	 * mci and mcss pass, as fifth argument, an MF result built from the value of
	 * gcheck_enable_multi_channel_mode.
	 */
	private MVirtualSignal vs_ccu4_cc4_mci;
	private MVirtualSignal vs_ccu4_cc4_mcss;

	private static ClassInfo $staticClassInfo;

	/**
	 * Each closure below reads its own static field of this name, which shadows this one, so
	 * setting this flag does not change which path a closure takes.
	 */
	public static transient boolean __$stMC;

	// Call sites are held softly and rebuilt when the reference has been cleared.
	private static SoftReference $callSiteArray;

	/**
	 * The metadata fields are public, static and typed Object. The static block assigns each one
	 * exactly once, after __$swapInit has run.
	 */
	public static Object description;

	/**
	 * Holds a boxed Boolean, false, set in the static block.
	 */
	public static Object sharable;

	public static Object deprecated;

	/**
	 * initProvider ends up as boxed true and singleton as boxed false. Both are plain values with
	 * no logic attached here.
	 */
	public static Object initProvider;

	public static Object singleton;

	/**
	 * Kept as the string "4.3.2". Nothing in this class parses or compares it.
	 */
	public static Object minDaveVersion;

	/**
	 * The version string uses dots where the package segment v4_0_16 uses underscores.
	 */
	public static Object version;

	/**
	 * A one-entry list built by createList in the static block.
	 */
	public static Object categoriesDescription;

	public static Object keywords;

	/**
	 * Map from a device pattern string to the minimum software version for it. createMap pairs the
	 * array entries two by two, key first, then value.
	 */
	public static Object softwareIDs;

	static {
		// Builds the call-site cache and drops it again before any metadata field gets its value.
		// The real array is rebuilt on first use, inside the constructor.
		__$swapInit();
		// Plain string with one newline between its two sentences. Nothing reads it inside this
		// class.
		description = "The CCU4_SLICE_CONFIG configures and initializes a CCU4 timer slice.\nThe Capture/Compare Unit 4 (CCU4) is a major component for systems that need general purpose timers for signal monitoring/conditioning and Pulse Width Modulation (PWM) signal generation.";
		// The boolean literal is boxed to Boolean because the field type is Object. The same holds
		// for the three flags after it.
		sharable = false;
		deprecated = false;
		initProvider = true;
		singleton = false;
		// Stored as text. A version check, if any, happens outside this class.
		minDaveVersion = "4.3.2";
		version = "4.0.16";
		// createList wraps the one-element array in a Groovy list. Its single entry repeats one of
		// the keywords below.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
		// Six keywords. Besides general terms, the list holds the app's own name and the entry
		// "ALL".
		keywords = ScriptBytecodeAdapter.createList(new Object[]{"Configuration", "CCU4", "Industrial Control",
				"Peripheral Configuration", "CCU4_SLICE_CONFIG", "ALL"});
		// Minimum software version per supported device family
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.1.*.*.*", "4.0.1", "XMC1.2.*.*.*", "4.0.1",
				"XMC1.3.*.*.*", "4.0.1", "XMC1.4.*.*.*", "4.0.1", "XMC4.1.*.*.*", "4.0.1", "XMC4.2.*.*.*", "4.0.1",
				"XMC4.3.*.*.*", "4.0.1", "XMC4.4.*.*.*", "4.0.1", "XMC4.5.*.*.*", "4.0.1", "XMC4.7.*.*.*", "4.0.1",
				"XMC4.8.*.*.*", "4.0.1"});
	}

	/**
	 * Declared to throw Throwable because any dynamic call site may throw. Nothing here catches,
	 * so one failed property lookup aborts construction of the whole model.
	 */
	public CCU4_SLICE_CONFIG( DaveEnv daveEnv ) throws Throwable
	{
		// Must stay first, as Java requires. No call site below runs until the superclass
		// constructor has returned.
		super(daveEnv);
		// Fetched once and reused for all 431 uses below. Index n always means the name stored at
		// ss[n] by $createCallSiteArray_1, so adding or removing a call means renumbering both
		// places.
		CallSite[] sites = $getCallSiteArray();
		// Concatenates two strings with Groovy's plus (site 0). Sites 4, 3, 2 and 1 walk
		// daveEnv.project.selectedDevice.deviceId.family, and sites 8 to 5 walk the same path to
		// series. For example, family "XMC1" and series "4" would give "XMC14", the value that
		// _closure15 and the other series closures test for. castToString then types the result as
		// String.
		String deviceSeries = ShortTypeHandling.castToString(sites[0].call(
				sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))),
				sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(daveEnv))))));
		// passed to the closures that need it
		Reference series = new Reference(deviceSeries);

		//Resource Group 
		hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, "CCU40 Config",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}), Boolean.valueOf(true)),
				MVirtualResourceGroup.class);

		//Required Apps 
		app_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this,
				ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[11].callGroovyObjectGetProperty(this), "4.0.2", Boolean.valueOf(true))),
				MRequiredApp.class);

		//VirtualSignalRA 
		vs_ccu4_cc4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, app_global_ccu4,
				"vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);

		//Virtual Signals 
		vs_ccu4_cc4_config_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_global_signal", "global_signal", Boolean.valueOf(true), Boolean.valueOf(false))),
				MVirtualSignal.class);

		// Passes six arguments: the slice group, two strings, two MF results and a fixed message.
		// Each MF call gets a closure, _closure1 then _closure2, that ORs
		// gcheck_enable_period_match_event and gcheck_enable_one_match_event. It also gets
		// Boolean.class and a two-entry list of the dependants of those check boxes, read from
		// each widget's value field. The two closures have the same body but are separate objects.
		vs_ccu4_cc4_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_period_match", "pmus_omds",
						sites[15].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[16].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value")),
								sites[18].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[19].callGroovyObjectGetProperty(this), "value"))})),
						sites[20].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[21].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value")),
								sites[23].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// Same six-argument shape as the period match signal, but both MF calls depend on
		// gcheck_enable_compare_up_event alone. They use _closure3 and _closure4, which return
		// that check box's value as read instead of a booleanUnbox result.
		vs_ccu4_cc4_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_cmp_match", "cmds_cmus",
						sites[26].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[27].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[28].callGroovyObjectGetProperty(this), "value"))})),
						sites[29].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[30].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[31].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// External event 0: both MF calls read gcheck_enable_external_event0, through _closure5
		// and _closure6, with a one-entry dependants list each. The message string is the same as
		// for the other event signals.
		vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_in0", "e0as",
						sites[33].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[34].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value"))})),
						sites[36].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[37].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// External event 1: the same pattern as event 0, with _closure7 and _closure8 reading
		// gcheck_enable_external_event1.
		vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_in1", "e1as",
						sites[40].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[41].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[42].callGroovyObjectGetProperty(this), "value"))})),
						sites[43].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[45].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// External event 2: the same pattern again, with _closure9 and _closure10 reading
		// gcheck_enable_external_event2. Sites 46 to 52 belong to this call.
		vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_in2", "e2as",
						sites[47].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[48].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[49].callGroovyObjectGetProperty(this), "value"))})),
						sites[50].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// From here through the concat bus signals, each call passes only the group, two strings
		// and two literal true values. No closure or MF call is involved, so none of these
		// arguments depends on a widget.
		vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "st", "st", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Same fixed form as st, with "out" used twice.
		vs_ccu4_cc4_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "out", "out", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Same fixed form, with "ps" used twice.
		vs_ccu4_cc4_ps = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ps", "ps", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// First string "in0" differs from the second, "gp0_unsync". The two unsync signals after
		// it follow the same pairing with "in1" and "in2".
		vs_ccu4_cc4_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in0", "gp0_unsync", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Second unsync signal, paired with "in1". It uses call site 57.
		vs_ccu4_cc4_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in1", "gp1_unsync", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Third unsync signal, paired with "in2". It uses call site 58.
		vs_ccu4_cc4_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in2", "gp2_unsync", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// gp0 to gp2 use the same string twice, unlike the unsync variants above.
		vs_ccu4_cc4_gp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp0", "gp0", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Uses call site 60. The arguments are fixed, like those of its neighbours.
		vs_ccu4_cc4_gp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp1", "gp1", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Uses call site 61, the last of the gp signals.
		vs_ccu4_cc4_gp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp2", "gp2", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Bus output signal: first string "link_out", second "concat_bus_out". It uses call site
		// 62.
		vs_ccu4_concat_bus_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_out", "concat_bus_out", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Bus input signal: first string "link_in", second "concat_bus_in". It uses call site 63.
		vs_ccu4_concat_bus_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_in", "concat_bus_in", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// The fourth argument stays literal true. The fifth is MF over _closure11, which returns
		// the value of gcheck_enable_multi_channel_mode, with that check box's dependants as the
		// list.
		vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mci", "mci", Boolean.valueOf(true),
						sites[65].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[66].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value"))})))),
				MVirtualSignal.class);

		// Same as mci, through _closure12, which has its own call sites. Sites 68 to 71 belong to
		// this call.
		vs_ccu4_cc4_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mcss", "mcss", Boolean.valueOf(true),
						sites[69].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[70].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[71].callGroovyObjectGetProperty(this), "value"))})))),
				MVirtualSignal.class);

		//Connections 
		sites[72].callCurrent(this, vs_ccu4_cc4_global, vs_ccu4_cc4_config_global, Boolean.valueOf(true));

		//Properties 
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[73].callCurrent(this, new _closure13(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[74].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value")),
						sites[76].call(app_global_ccu4, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[77].callGroovyObjectGetProperty(this), "value");

		// Sets ginteger_compare_value.enabled from MF over _closure14, which tests
		// gcombo_operation_mode for "Compare Mode". The list holds that combo's dependants. The
		// result is written with setGroovyObjectProperty onto the widget read at site 81.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[78].callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[79].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[80].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcheck_enable_cascaded_shadow_transfer.enabled from _closure15, which compares the
		// shared series Reference with "XMC14". The dependants list is empty because the rule
		// reads no widget, only the series string fixed earlier in this constructor.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[82].callCurrent(this, new _closure15(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[83].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_dither_mode.visible from _closure16, the same compare mode test as the
		// compare value binding, using its own call sites 84 to 87.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[84].callCurrent(this, new _closure16(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[85].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[87].callGroovyObjectGetProperty(this), "visible");

		// Sets ginteger_dither_value.enabled from _closure17. The list carries dependants of two
		// widgets, the operation mode and dither mode combos, because the rule reads both.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[88].callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value")),
						sites[91].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[92].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcheck_enable_same_capture_event.visible from _closure18, a test for "Capture Mode"
		// on the operation mode combo.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[94].callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "visible");

		// Sets gcheck_enable_continuous_capture.enabled from _closure19. It passes a three-entry
		// list, the dependants of the operation mode, same capture event and capture 1 function
		// widgets, which are exactly the three values that closure reads.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[98].callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[99].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[100].callGroovyObjectGetProperty(this), "value")),
						sites[101].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value")),
						sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[105].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcheck_enable_shadow_transfer_on_clear.visible from _closure20, a series-only test,
		// so the list is empty, as for the cascaded shadow transfer check box.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[106].callCurrent(this, new _closure20(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "visible");

		// Sets glabel_shadow_transfer_mode.visible from _closure21, which needs the XMC14 series
		// and "Center Aligned" counting. Only gcombo_compare_counting_mode appears in the list,
		// since the series is fixed.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[108].callCurrent(this, new _closure21(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[109].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "visible");

		// Same rule for gcombo_shadow_transfer_mode.visible through _closure22, so the label and
		// the combo show and hide together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[112].callCurrent(this, new _closure22(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[115].callGroovyObjectGetProperty(this), "visible");

		// Sets gcheck_enable_immediate_period_write.visible from the series-only _closure23, with
		// an empty dependants list.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[116].callCurrent(this, new _closure23(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "visible");

		// Sets gcheck_enable_immediate_compare_write.visible from _closure24, the same series-only
		// test with an empty list.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[118].callCurrent(this, new _closure24(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[119].callGroovyObjectGetProperty(this), "visible");

		// Sets gcombo_capture0_function.enabled from _closure25, true only while the operation
		// mode reads "Capture Mode".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[120].callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[121].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[123].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_capture1_function.enabled from _closure26, the same capture mode test.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[124].callCurrent(this, new _closure26(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_override_trigger_function.enabled from _closure27, true only in "Compare
		// Mode".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[128].callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[131].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_override_value_function.enabled from _closure28, the same compare mode test.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[132].callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[135].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_trap_function.enabled from _closure29, the same compare mode test.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[136].callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[137].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_start_mode.enabled from _closure30, true whenever gcombo_start_function is
		// anything but "Disabled". Its dependants are the only list entry.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[140].callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[141].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[142].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_stop_mode.enabled from _closure31, true whenever the stop function combo is
		// not "Disabled".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[144].callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[145].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[146].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[147].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcombo_trap_exit_mode.enabled from _closure32, true whenever the trap function
		// combo is not "Disabled".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[148].callCurrent(this, new _closure32(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[149].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[150].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "enabled");

		// Sets gmessage_event_warning.visible from _closure33. The list collects dependants of
		// every widget the closure reads: the seven function combos, the operation mode combo, and
		// the edge selection combos of elements 0, 1 and 2 of
		// rArraygindexgroup_input_event_configuration. Those elements are reached with getAt and
		// read with getField, since they are not cast to GroovyObject. Entries repeat and follow
		// their own order, and the closure never reads this list.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[152].callCurrent(this, new _closure33(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[153].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[154].callGroovyObjectGetProperty(this), "value")),
						sites[155].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[156].callGetProperty(sites[157].call(sites[158].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[159].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[160].callGetProperty(sites[161].call(sites[162].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[163].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[164].callGetProperty(sites[165].call(sites[166].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[167].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[168].callGetProperty(sites[169].call(sites[170].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[171].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[172].callGetProperty(sites[173].call(sites[174].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[175].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[176].callGroovyObjectGetProperty(this), "value")),
						sites[177].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "value")),
						sites[179].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "value")),
						sites[181].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[182].callGetProperty(sites[183].call(sites[184].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[185].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value")),
						sites[187].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value")),
						sites[189].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[190].callGetProperty(sites[191].call(sites[192].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[193].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[194].callGroovyObjectGetProperty(this), "value")),
						sites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "value")),
						sites[197].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[198].callGetProperty(sites[199].call(sites[200].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[201].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[202].callGroovyObjectGetProperty(this), "value")),
						sites[203].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value")),
						sites[205].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[206].callGetProperty(sites[207].call(sites[208].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[209].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[210].callGetProperty(sites[211].call(sites[212].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[213].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[214].callGetProperty(sites[215].call(sites[216].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[217].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value")),
						sites[219].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[220].callGetProperty(sites[221].call(sites[222].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[223].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[224].callGroovyObjectGetProperty(this), "value")),
						sites[225].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[226].callGetProperty(sites[227].call(sites[228].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[229].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[230].callGetProperty(sites[231].call(sites[232].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[233].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[234].callGetProperty(sites[235].call(sites[236].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[237].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[238].callGetProperty(sites[239].call(sites[240].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[242].callGroovyObjectGetProperty(this), "value")),
						sites[243].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[244].callGroovyObjectGetProperty(this), "value")),
						sites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value")),
						sites[247].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[248].callGetProperty(sites[249].call(sites[250].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[251].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[252].callGroovyObjectGetProperty(this), "value")),
						sites[253].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[254].callGroovyObjectGetProperty(this), "value")),
						sites[255].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[256].callGroovyObjectGetProperty(this), "value")),
						sites[257].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[258].callGroovyObjectGetProperty(this), "value")),
						sites[259].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[260].callGetProperty(sites[261].call(sites[262].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[263].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[264].callGroovyObjectGetProperty(this), "value")),
						sites[265].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[266].callGroovyObjectGetProperty(this), "value")),
						sites[267].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[268].callGetProperty(sites[269].call(sites[270].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[271].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[272].callGetProperty(sites[273].call(sites[274].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[275].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[276].callGroovyObjectGetProperty(this), "value")),
						sites[277].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[278].callGroovyObjectGetProperty(this), "value")),
						sites[279].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[280].callGetProperty(sites[281].call(sites[282].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[283].callGroovyObjectGetProperty(this), "visible");

		// Sets the text of the same message widget from _closure34, with String.class as the
		// result type. _closure34 returns a non-empty message under exactly the conditions in
		// which _closure33 returns true, so text and visibility are decided by one rule. Its list,
		// built from sites 285 to 414, again collects the dependants of every widget read.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[284].callCurrent(this, new _closure34(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[285].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[286].callGroovyObjectGetProperty(this), "value")),
						sites[287].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[288].callGetProperty(sites[289].call(sites[290].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[291].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[292].callGetProperty(sites[293].call(sites[294].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[295].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[296].callGetProperty(sites[297].call(sites[298].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[300].callGroovyObjectGetProperty(this), "value")),
						sites[301].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[302].callGetProperty(sites[303].call(sites[304].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[305].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[306].callGetProperty(sites[307].call(sites[308].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[309].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[310].callGetProperty(sites[311].call(sites[312].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[313].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[314].callGroovyObjectGetProperty(this), "value")),
						sites[315].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[316].callGetProperty(sites[317].call(sites[318].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[319].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[320].callGroovyObjectGetProperty(this), "value")),
						sites[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[322].callGroovyObjectGetProperty(this), "value")),
						sites[323].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[324].callGroovyObjectGetProperty(this), "value")),
						sites[325].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[326].callGroovyObjectGetProperty(this), "value")),
						sites[327].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[328].callGroovyObjectGetProperty(this), "value")),
						sites[329].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[330].callGroovyObjectGetProperty(this), "value")),
						sites[331].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[332].callGetProperty(sites[333].call(sites[334].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[335].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[336].callGroovyObjectGetProperty(this), "value")),
						sites[337].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[338].callGetProperty(sites[339].call(sites[340].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[341].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[342].callGetProperty(sites[343].call(sites[344].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[345].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[346].callGroovyObjectGetProperty(this), "value")),
						sites[347].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[348].callGroovyObjectGetProperty(this), "value")),
						sites[349].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[350].callGroovyObjectGetProperty(this), "value")),
						sites[351].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[352].callGroovyObjectGetProperty(this), "value")),
						sites[353].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[354].callGetProperty(sites[355].call(sites[356].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[357].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[358].callGroovyObjectGetProperty(this), "value")),
						sites[359].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[360].callGroovyObjectGetProperty(this), "value")),
						sites[361].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[362].callGroovyObjectGetProperty(this), "value")),
						sites[363].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[364].callGetProperty(sites[365].call(sites[366].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[367].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[368].callGetProperty(sites[369].call(sites[370].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[371].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[372].callGetProperty(sites[373].call(sites[374].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[375].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[376].callGetProperty(sites[377].call(sites[378].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[379].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[380].callGroovyObjectGetProperty(this), "value")),
						sites[381].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[382].callGetProperty(sites[383].call(sites[384].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[385].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[386].callGroovyObjectGetProperty(this), "value")),
						sites[387].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[388].callGetProperty(sites[389].call(sites[390].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[391].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[392].callGroovyObjectGetProperty(this), "value")),
						sites[393].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[394].callGetProperty(sites[395].call(sites[396].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
						sites[397].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[398].callGetProperty(sites[399].call(sites[400].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
						sites[401].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[402].callGroovyObjectGetProperty(this), "value")),
						sites[403].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[404].callGroovyObjectGetProperty(this), "value")),
						sites[405].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[406].callGroovyObjectGetProperty(this), "value")),
						sites[407].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[408].callGetProperty(sites[409].call(sites[410].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
						sites[411].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class, sites[412].callGetProperty(sites[413].call(sites[414].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[415].callGroovyObjectGetProperty(this), "text");

		//Options 
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 2"}),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[416].callGroovyObjectGetProperty(this), "options");

		// Replaces the override trigger combo's options with a fresh two-entry list. No closure is
		// involved, so the list is fixed once construction ends.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 1"}),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[417].callGroovyObjectGetProperty(this), "options");

		// Replaces the override value combo's options with a fixed two-entry list. It has the same
		// entries as the trap function list set just before.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 2"}),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[418].callGroovyObjectGetProperty(this), "options");

		//Properties 
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[419].callCurrent(this, new _closure35(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[420].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[421].callGroovyObjectGetProperty(this), "value")),
						sites[422].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[423].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[424].callGroovyObjectGetProperty(this), "enabled");

		// Sets gcheck_enable_compare_down_event.enabled from _closure36: "Compare Mode" and
		// "Center Aligned" together. The one match check box gets the same rule through _closure35
		// in the statement before. Both lists hold the dependants of the operation mode and
		// compare counting mode combos.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[425].callCurrent(this, new _closure36(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[426].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[427].callGroovyObjectGetProperty(this), "value")),
						sites[428].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[429].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[430].callGroovyObjectGetProperty(this), "enabled");
	}

    /**
     * Builds a fresh call-site array: the name slots are filled by $createCallSiteArray_1 and
     * bound to this class.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The size must be at least 431, because the fill writes up to ss[430]. A smaller size
        // would throw ArrayIndexOutOfBoundsException there.
        String[] ss = new String[436];
        $createCallSiteArray_1(ss);
        // CallSiteArray turns each name into a call site owned by CCU4_SLICE_CONFIG, keeping name
        // and index paired.
        return new CallSiteArray(CCU4_SLICE_CONFIG.class, ss);
    }

    /**
     * Returns the cached call sites, rebuilding them when the soft reference is missing or has
     * been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is captured inside the same test, so a reference cleared between the check and the
        // use cannot yield a null array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Not synchronized: two threads that race here may each build an array. The last one
            // stored stays cached, and both are built from the same names.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the inner CallSite[] rather than the wrapper, which is what the constructor
        // indexes.
        return array.array;
    }

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked, and T is erased at run time, so the cast performs no check.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable unchanged, checked or not, without a throws clause naming its
        // real type. The RuntimeException return type lets a caller write throw rethrow$(t),
        // though the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Fills the 436 slots; 431 to 435 stay unused.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        // Slots 0 to 8 serve the device series expression: 0 is the concatenation, 1 to 4 the
        // family path and 5 to 8 the series path. Each path is listed from the outermost property
        // read down to project.
        ss[0] = "plus";
        ss[1] = "family";
        ss[2] = "deviceId";
        ss[3] = "selectedDevice";
        ss[4] = "project";
        ss[5] = "series";
        ss[6] = "deviceId";
        ss[7] = "selectedDevice";
        ss[8] = "project";
        // Slots 9 to 13 are methods called on this instance for the group, the required app and
        // the RA and global signals. Slot 11, "SHARED", is read as a property of this and passed
        // to MRequiredApp.
        ss[9] = "MVirtualResourceGroup";
        ss[10] = "MRequiredApp";
        ss[11] = "SHARED";
        ss[12] = "MVirtualSignalRA";
        ss[13] = "MVirtualSignal";
        // Slots 14 to 24 belong to the period match signal: 15 and 20 are the two MF calls, and
        // each pair after them reads dependants and then a check box.
        ss[14] = "MVirtualSignal";
        ss[15] = "MF";
        ss[16] = "dependants";
        ss[17] = "gcheck_enable_period_match_event";
        ss[18] = "dependants";
        ss[19] = "gcheck_enable_one_match_event";
        ss[20] = "MF";
        ss[21] = "dependants";
        ss[22] = "gcheck_enable_period_match_event";
        ss[23] = "dependants";
        ss[24] = "gcheck_enable_one_match_event";
        // Slots 25 to 31 serve the compare match signal, with MF at 26 and 29.
        ss[25] = "MVirtualSignal";
        ss[26] = "MF";
        ss[27] = "dependants";
        ss[28] = "gcheck_enable_compare_up_event";
        ss[29] = "MF";
        ss[30] = "dependants";
        ss[31] = "gcheck_enable_compare_up_event";
        // Slots 32 to 52 serve the three external event signals, seven slots each: MVirtualSignal,
        // then two MF blocks of three.
        ss[32] = "MVirtualSignal";
        ss[33] = "MF";
        ss[34] = "dependants";
        ss[35] = "gcheck_enable_external_event0";
        ss[36] = "MF";
        ss[37] = "dependants";
        ss[38] = "gcheck_enable_external_event0";
        ss[39] = "MVirtualSignal";
        ss[40] = "MF";
        ss[41] = "dependants";
        ss[42] = "gcheck_enable_external_event1";
        ss[43] = "MF";
        ss[44] = "dependants";
        ss[45] = "gcheck_enable_external_event1";
        ss[46] = "MVirtualSignal";
        ss[47] = "MF";
        ss[48] = "dependants";
        ss[49] = "gcheck_enable_external_event2";
        ss[50] = "MF";
        ss[51] = "dependants";
        ss[52] = "gcheck_enable_external_event2";
        // Slots 53 to 64 are plain MVirtualSignal calls, one per signal from st up to mci. They
        // are the only slots of those twelve statements.
        ss[53] = "MVirtualSignal";
        ss[54] = "MVirtualSignal";
        ss[55] = "MVirtualSignal";
        ss[56] = "MVirtualSignal";
        ss[57] = "MVirtualSignal";
        ss[58] = "MVirtualSignal";
        ss[59] = "MVirtualSignal";
        ss[60] = "MVirtualSignal";
        ss[61] = "MVirtualSignal";
        ss[62] = "MVirtualSignal";
        ss[63] = "MVirtualSignal";
        ss[64] = "MVirtualSignal";
        // Slots 65 to 67 build the mci MF argument. Slot 68 is the mcss signal and 69 to 71 its MF
        // argument.
        ss[65] = "MF";
        ss[66] = "dependants";
        ss[67] = "gcheck_enable_multi_channel_mode";
        ss[68] = "MVirtualSignal";
        ss[69] = "MF";
        ss[70] = "dependants";
        ss[71] = "gcheck_enable_multi_channel_mode";
        // Used once, to connect vs_ccu4_cc4_global to vs_ccu4_cc4_config_global with true as the
        // third argument.
        ss[72] = "addConnection";
        // Slots 73 to 77 bind gfloat_resolution.value. Slot 76, getVal, is called on
        // app_global_ccu4 with the path "gfloat_clkFreq", "value" to fetch its dependants entry.
        ss[73] = "MF";
        ss[74] = "dependants";
        ss[75] = "ginteger_prescaler";
        ss[76] = "getVal";
        ss[77] = "gfloat_resolution";
        // Slots 78 to 81: MF, dependants and operation mode for the compare value binding, then
        // the target widget.
        ss[78] = "MF";
        ss[79] = "dependants";
        ss[80] = "gcombo_operation_mode";
        ss[81] = "ginteger_compare_value";
        // No dependants slot precedes this target because the cascaded shadow transfer rule is
        // given an empty list.
        ss[82] = "MF";
        ss[83] = "gcheck_enable_cascaded_shadow_transfer";
        ss[84] = "MF";
        ss[85] = "dependants";
        ss[86] = "gcombo_operation_mode";
        // Slots 88 to 93 read two dependants, operation mode and dither mode, for the dither value
        // binding.
        ss[87] = "gcombo_dither_mode";
        ss[88] = "MF";
        ss[89] = "dependants";
        ss[90] = "gcombo_operation_mode";
        ss[91] = "dependants";
        ss[92] = "gcombo_dither_mode";
        ss[93] = "ginteger_dither_value";
        ss[94] = "MF";
        ss[95] = "dependants";
        ss[96] = "gcombo_operation_mode";
        ss[97] = "gcheck_enable_same_capture_event";
        // Slots 98 to 105: three dependants pairs and then the continuous capture target.
        ss[98] = "MF";
        ss[99] = "dependants";
        ss[100] = "gcombo_operation_mode";
        ss[101] = "dependants";
        ss[102] = "gcheck_enable_same_capture_event";
        ss[103] = "dependants";
        ss[104] = "gcombo_capture1_function";
        ss[105] = "gcheck_enable_continuous_capture";
        // Like slot 83, this target follows its MF slot directly, because the rule reads only the
        // series.
        ss[106] = "MF";
        ss[107] = "gcheck_enable_shadow_transfer_on_clear";
        // Slots 108 to 115 bind the shadow transfer label and combo. Each reads only the compare
        // counting mode's dependants.
        ss[108] = "MF";
        ss[109] = "dependants";
        ss[110] = "gcombo_compare_counting_mode";
        ss[111] = "glabel_shadow_transfer_mode";
        ss[112] = "MF";
        ss[113] = "dependants";
        ss[114] = "gcombo_compare_counting_mode";
        // Slots 116 to 119: the two immediate write check boxes, each with MF and target only.
        ss[115] = "gcombo_shadow_transfer_mode";
        ss[116] = "MF";
        ss[117] = "gcheck_enable_immediate_period_write";
        ss[118] = "MF";
        // Slots 120 to 151 hold eight bindings of four slots each: MF, dependants, the source
        // combo, then the target.
        ss[119] = "gcheck_enable_immediate_compare_write";
        ss[120] = "MF";
        ss[121] = "dependants";
        ss[122] = "gcombo_operation_mode";
        ss[123] = "gcombo_capture0_function";
        ss[124] = "MF";
        ss[125] = "dependants";
        ss[126] = "gcombo_operation_mode";
        ss[127] = "gcombo_capture1_function";
        ss[128] = "MF";
        ss[129] = "dependants";
        ss[130] = "gcombo_operation_mode";
        ss[131] = "gcombo_override_trigger_function";
        ss[132] = "MF";
        ss[133] = "dependants";
        ss[134] = "gcombo_operation_mode";
        ss[135] = "gcombo_override_value_function";
        ss[136] = "MF";
        ss[137] = "dependants";
        ss[138] = "gcombo_operation_mode";
        ss[139] = "gcombo_trap_function";
        ss[140] = "MF";
        ss[141] = "dependants";
        ss[142] = "gcombo_start_function";
        ss[143] = "gcombo_start_mode";
        ss[144] = "MF";
        ss[145] = "dependants";
        ss[146] = "gcombo_stop_function";
        ss[147] = "gcombo_stop_mode";
        ss[148] = "MF";
        ss[149] = "dependants";
        ss[150] = "gcombo_trap_function";
        ss[151] = "gcombo_trap_exit_mode";
        // Slot 152 is the MF for the warning visibility. Slots 153 to 282 read its dependants, and
        // 283 is the target.
        ss[152] = "MF";
        ss[153] = "dependants";
        ss[154] = "gcombo_start_function";
        ss[155] = "dependants";
        ss[156] = "gcombo_event_edge_selection";
        ss[157] = "getAt";
        // Each edge selection entry takes four slots, read innermost last: dependants,
        // gcombo_event_edge_selection, getAt, and the array name.
        ss[158] = "rArraygindexgroup_input_event_configuration";
        ss[159] = "dependants";
        ss[160] = "gcombo_event_edge_selection";
        ss[161] = "getAt";
        ss[162] = "rArraygindexgroup_input_event_configuration";
        ss[163] = "dependants";
        ss[164] = "gcombo_event_edge_selection";
        ss[165] = "getAt";
        ss[166] = "rArraygindexgroup_input_event_configuration";
        ss[167] = "dependants";
        ss[168] = "gcombo_event_edge_selection";
        ss[169] = "getAt";
        ss[170] = "rArraygindexgroup_input_event_configuration";
        ss[171] = "dependants";
        ss[172] = "gcombo_event_edge_selection";
        ss[173] = "getAt";
        ss[174] = "rArraygindexgroup_input_event_configuration";
        ss[175] = "dependants";
        ss[176] = "gcombo_start_function";
        ss[177] = "dependants";
        ss[178] = "gcombo_start_function";
        ss[179] = "dependants";
        ss[180] = "gcombo_stop_function";
        ss[181] = "dependants";
        ss[182] = "gcombo_event_edge_selection";
        ss[183] = "getAt";
        ss[184] = "rArraygindexgroup_input_event_configuration";
        ss[185] = "dependants";
        ss[186] = "gcombo_stop_function";
        ss[187] = "dependants";
        ss[188] = "gcombo_stop_function";
        ss[189] = "dependants";
        ss[190] = "gcombo_event_edge_selection";
        ss[191] = "getAt";
        ss[192] = "rArraygindexgroup_input_event_configuration";
        ss[193] = "dependants";
        ss[194] = "gcombo_count_function";
        ss[195] = "dependants";
        ss[196] = "gcombo_count_function";
        ss[197] = "dependants";
        ss[198] = "gcombo_event_edge_selection";
        ss[199] = "getAt";
        ss[200] = "rArraygindexgroup_input_event_configuration";
        ss[201] = "dependants";
        ss[202] = "gcombo_count_function";
        ss[203] = "dependants";
        ss[204] = "gcombo_load_function";
        ss[205] = "dependants";
        ss[206] = "gcombo_event_edge_selection";
        ss[207] = "getAt";
        ss[208] = "rArraygindexgroup_input_event_configuration";
        ss[209] = "dependants";
        ss[210] = "gcombo_event_edge_selection";
        ss[211] = "getAt";
        ss[212] = "rArraygindexgroup_input_event_configuration";
        ss[213] = "dependants";
        ss[214] = "gcombo_event_edge_selection";
        ss[215] = "getAt";
        ss[216] = "rArraygindexgroup_input_event_configuration";
        ss[217] = "dependants";
        ss[218] = "gcombo_load_function";
        ss[219] = "dependants";
        ss[220] = "gcombo_event_edge_selection";
        ss[221] = "getAt";
        ss[222] = "rArraygindexgroup_input_event_configuration";
        ss[223] = "dependants";
        ss[224] = "gcombo_load_function";
        ss[225] = "dependants";
        ss[226] = "gcombo_event_edge_selection";
        ss[227] = "getAt";
        ss[228] = "rArraygindexgroup_input_event_configuration";
        ss[229] = "dependants";
        ss[230] = "gcombo_event_edge_selection";
        ss[231] = "getAt";
        ss[232] = "rArraygindexgroup_input_event_configuration";
        ss[233] = "dependants";
        ss[234] = "gcombo_event_edge_selection";
        ss[235] = "getAt";
        ss[236] = "rArraygindexgroup_input_event_configuration";
        ss[237] = "dependants";
        ss[238] = "gcombo_event_edge_selection";
        ss[239] = "getAt";
        ss[240] = "rArraygindexgroup_input_event_configuration";
        ss[241] = "dependants";
        ss[242] = "gcombo_operation_mode";
        ss[243] = "dependants";
        ss[244] = "gcombo_capture0_function";
        ss[245] = "dependants";
        ss[246] = "gcombo_capture0_function";
        ss[247] = "dependants";
        ss[248] = "gcombo_event_edge_selection";
        ss[249] = "getAt";
        ss[250] = "rArraygindexgroup_input_event_configuration";
        ss[251] = "dependants";
        ss[252] = "gcombo_capture0_function";
        ss[253] = "dependants";
        ss[254] = "gcombo_operation_mode";
        ss[255] = "dependants";
        ss[256] = "gcombo_capture1_function";
        ss[257] = "dependants";
        ss[258] = "gcombo_capture1_function";
        ss[259] = "dependants";
        ss[260] = "gcombo_event_edge_selection";
        ss[261] = "getAt";
        ss[262] = "rArraygindexgroup_input_event_configuration";
        ss[263] = "dependants";
        ss[264] = "gcombo_capture1_function";
        ss[265] = "dependants";
        ss[266] = "gcombo_override_trigger_function";
        ss[267] = "dependants";
        ss[268] = "gcombo_event_edge_selection";
        ss[269] = "getAt";
        ss[270] = "rArraygindexgroup_input_event_configuration";
        ss[271] = "dependants";
        ss[272] = "gcombo_event_edge_selection";
        ss[273] = "getAt";
        ss[274] = "rArraygindexgroup_input_event_configuration";
        ss[275] = "dependants";
        ss[276] = "gcombo_override_trigger_function";
        ss[277] = "dependants";
        ss[278] = "gcombo_override_trigger_function";
        ss[279] = "dependants";
        ss[280] = "gcombo_event_edge_selection";
        ss[281] = "getAt";
        ss[282] = "rArraygindexgroup_input_event_configuration";
        // The message widget receives visible here. The same widget is the text target at slot
        // 415.
        ss[283] = "gmessage_event_warning";
        // Slots 284 to 415 bind the warning text. The layout matches the visibility block, with
        // its own indexes.
        ss[284] = "MF";
        ss[285] = "dependants";
        ss[286] = "gcombo_start_function";
        ss[287] = "dependants";
        ss[288] = "gcombo_event_edge_selection";
        ss[289] = "getAt";
        ss[290] = "rArraygindexgroup_input_event_configuration";
        ss[291] = "dependants";
        ss[292] = "gcombo_event_edge_selection";
        ss[293] = "getAt";
        ss[294] = "rArraygindexgroup_input_event_configuration";
        ss[295] = "dependants";
        ss[296] = "gcombo_event_edge_selection";
        ss[297] = "getAt";
        ss[298] = "rArraygindexgroup_input_event_configuration";
        ss[299] = "dependants";
        ss[300] = "gcombo_start_function";
        ss[301] = "dependants";
        ss[302] = "gcombo_event_edge_selection";
        ss[303] = "getAt";
        ss[304] = "rArraygindexgroup_input_event_configuration";
        ss[305] = "dependants";
        ss[306] = "gcombo_event_edge_selection";
        ss[307] = "getAt";
        ss[308] = "rArraygindexgroup_input_event_configuration";
        ss[309] = "dependants";
        ss[310] = "gcombo_event_edge_selection";
        ss[311] = "getAt";
        ss[312] = "rArraygindexgroup_input_event_configuration";
        ss[313] = "dependants";
        ss[314] = "gcombo_start_function";
        ss[315] = "dependants";
        ss[316] = "gcombo_event_edge_selection";
        ss[317] = "getAt";
        ss[318] = "rArraygindexgroup_input_event_configuration";
        ss[319] = "dependants";
        ss[320] = "gcombo_stop_function";
        ss[321] = "dependants";
        ss[322] = "gcombo_stop_function";
        ss[323] = "dependants";
        ss[324] = "gcombo_stop_function";
        ss[325] = "dependants";
        ss[326] = "gcombo_count_function";
        ss[327] = "dependants";
        ss[328] = "gcombo_count_function";
        ss[329] = "dependants";
        ss[330] = "gcombo_count_function";
        ss[331] = "dependants";
        ss[332] = "gcombo_event_edge_selection";
        ss[333] = "getAt";
        ss[334] = "rArraygindexgroup_input_event_configuration";
        ss[335] = "dependants";
        ss[336] = "gcombo_load_function";
        ss[337] = "dependants";
        ss[338] = "gcombo_event_edge_selection";
        ss[339] = "getAt";
        ss[340] = "rArraygindexgroup_input_event_configuration";
        ss[341] = "dependants";
        ss[342] = "gcombo_event_edge_selection";
        ss[343] = "getAt";
        ss[344] = "rArraygindexgroup_input_event_configuration";
        ss[345] = "dependants";
        ss[346] = "gcombo_load_function";
        ss[347] = "dependants";
        ss[348] = "gcombo_load_function";
        ss[349] = "dependants";
        ss[350] = "gcombo_operation_mode";
        ss[351] = "dependants";
        ss[352] = "gcombo_capture0_function";
        ss[353] = "dependants";
        ss[354] = "gcombo_event_edge_selection";
        ss[355] = "getAt";
        ss[356] = "rArraygindexgroup_input_event_configuration";
        ss[357] = "dependants";
        ss[358] = "gcombo_capture0_function";
        ss[359] = "dependants";
        ss[360] = "gcombo_capture0_function";
        ss[361] = "dependants";
        ss[362] = "gcombo_operation_mode";
        ss[363] = "dependants";
        ss[364] = "gcombo_event_edge_selection";
        ss[365] = "getAt";
        ss[366] = "rArraygindexgroup_input_event_configuration";
        ss[367] = "dependants";
        ss[368] = "gcombo_event_edge_selection";
        ss[369] = "getAt";
        ss[370] = "rArraygindexgroup_input_event_configuration";
        ss[371] = "dependants";
        ss[372] = "gcombo_event_edge_selection";
        ss[373] = "getAt";
        ss[374] = "rArraygindexgroup_input_event_configuration";
        ss[375] = "dependants";
        ss[376] = "gcombo_event_edge_selection";
        ss[377] = "getAt";
        ss[378] = "rArraygindexgroup_input_event_configuration";
        ss[379] = "dependants";
        ss[380] = "gcombo_capture1_function";
        ss[381] = "dependants";
        ss[382] = "gcombo_event_edge_selection";
        ss[383] = "getAt";
        ss[384] = "rArraygindexgroup_input_event_configuration";
        ss[385] = "dependants";
        ss[386] = "gcombo_capture1_function";
        ss[387] = "dependants";
        ss[388] = "gcombo_event_edge_selection";
        ss[389] = "getAt";
        ss[390] = "rArraygindexgroup_input_event_configuration";
        ss[391] = "dependants";
        ss[392] = "gcombo_capture1_function";
        ss[393] = "dependants";
        ss[394] = "gcombo_event_edge_selection";
        ss[395] = "getAt";
        ss[396] = "rArraygindexgroup_input_event_configuration";
        ss[397] = "dependants";
        ss[398] = "gcombo_event_edge_selection";
        ss[399] = "getAt";
        ss[400] = "rArraygindexgroup_input_event_configuration";
        ss[401] = "dependants";
        ss[402] = "gcombo_override_trigger_function";
        ss[403] = "dependants";
        ss[404] = "gcombo_override_trigger_function";
        ss[405] = "dependants";
        ss[406] = "gcombo_override_trigger_function";
        ss[407] = "dependants";
        ss[408] = "gcombo_event_edge_selection";
        ss[409] = "getAt";
        ss[410] = "rArraygindexgroup_input_event_configuration";
        ss[411] = "dependants";
        ss[412] = "gcombo_event_edge_selection";
        ss[413] = "getAt";
        ss[414] = "rArraygindexgroup_input_event_configuration";
        ss[415] = "gmessage_event_warning";
        // Slots 416 to 418 are only option targets: each gets a literal list, with no MF call.
        ss[416] = "gcombo_trap_function";
        ss[417] = "gcombo_override_trigger_function";
        ss[418] = "gcombo_override_value_function";
        // Slots 419 to 424 and 425 to 430 bind the one match and compare down check boxes. Each
        // reads operation mode and compare counting mode.
        ss[419] = "MF";
        ss[420] = "dependants";
        ss[421] = "gcombo_operation_mode";
        ss[422] = "dependants";
        ss[423] = "gcombo_compare_counting_mode";
        ss[424] = "gcheck_enable_one_match_event";
        ss[425] = "MF";
        ss[426] = "dependants";
        ss[427] = "gcombo_operation_mode";
        ss[428] = "dependants";
        ss[429] = "gcombo_compare_counting_mode";
        // Highest slot in use. The array length of 436 leaves 431 onwards empty.
        ss[430] = "gcheck_enable_compare_down_event";
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // True when either the period match or the one match event is enabled.
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * Cache for this closure class's ClassInfo, filled by the first $getStaticMetaClass call
         * on an exact _closure1 instance.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * This closure's own call-site cache, separate from the outer class's. __$swapInit leaves
         * it null.
         */
        private static SoftReference $callSiteArray;

        static {
            // Class initialisation builds the four call sites and discards them at once, so the
            // first real doCall builds them again.
            __$swapInit();
        }

        /**
         * The outer constructor passes the CCU4_SLICE_CONFIG instance as both owner and this
         * object. Property reads on the closure in doCall, such as the check box names, then
         * resolve through that owner.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache. The returned array is not kept.
            $getCallSiteArray();
        }

        /**
         * Reads the period match box (site 1) and its value (site 0), then the one match box (3)
         * and its value (2). Each value is converted with booleanUnbox under Groovy truth, so null
         * counts as false. || skips the second box when the first is true. Example: period false
         * and one match true gives true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        /**
         * Zero-argument entry point. It forwards null as the argument, which the one-argument body
         * never reads.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass instance gets its meta class from initMetaClass. An exact _closure1 reuses
         * the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Lazy fill without locking. A race only makes ClassInfo.getClassInfo run twice for
            // the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds and then nulls the cache, so the next $getCallSiteArray call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot pairs: 0 and 1 read the period match box's value, 2 and 3 the one match box's
         * value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_period_match_event";
            ss[2] = "value";
            ss[3] = "gcheck_enable_one_match_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, exactly the indexes 0 to 3 used by doCall.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is null or the garbage collector has cleared it. The
            // get() result is captured inside the test.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Loads a class by name. A missing class becomes NoClassDefFoundError carrying the
         * original message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same rule as _closure1: true when either the period match or the one match box is set. The
     * constructor uses this class for the fifth argument of the period match signal.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Only warms the cache, like the other closures' constructors.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same two booleanUnbox reads as _closure1, with || short-circuiting. The one
            // match box is read only when the period match box is false or null.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        /**
         * Calls doCall(null). The argument is ignored.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Returns initMetaClass for subclasses, otherwise the lazily cached ClassInfo's meta
         * class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Leaves $callSiteArray null after one build, so the array is recreated on demand.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same four names as _closure1, in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_period_match_event";
            ss[2] = "value";
            ss[3] = "gcheck_enable_one_match_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 4 matches indexes 0 to 3 in doCall.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        /**
         * Soft-cached lookup, rebuilt when cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Wraps the checked exception in an error, so callers do not have to handle it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the compare up check box's value as read, with no boolean conversion, so a null value
     * reaches MF as null.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Only warms the two-slot cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 reads gcheck_enable_compare_up_event through the owner, and site 0 reads its
            // value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Delegates with null. The one-argument body ignores it.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets a fresh meta class. An exact instance reads the cached one.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the array once and discards it, leaving the next lookup to rebuild.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two names: the property read last comes first.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_compare_up_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, enough for doCall's indexes 0 and 1.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        /**
         * Rebuilds when the soft reference is null or cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Unchecked wrapper around Class.forName.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the compare up check box's value unconverted, like _closure3. The constructor uses
     * it for the fifth argument of the compare match signal.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same two-step read as _closure3, using this class's own call sites.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Two paths: initMetaClass for subclasses, the cached ClassInfo otherwise.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same two names as _closure3.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_compare_up_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            // A two-slot array bound to _closure4.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        /**
         * Lazy, soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the external event 0 check box's value unconverted. It supplies the fourth argument
     * of the event 0 signal.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 reads gcheck_enable_external_event0, and site 0 reads its value. No Groovy
            // truth is applied.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets initMetaClass. An exact instance uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Drops the freshly built array so the first real use rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names read by doCall, property last.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 2, matching the two sites doCall uses.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        /**
         * Rebuilt if the soft reference has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same lookup as _closure5, used for the fifth argument of the event 0 signal.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the event 0 check box's value through the owner and returns it as is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Caches ClassInfo only for exact _closure6 instances.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same two names as _closure5.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure6.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        /**
         * Soft-cached lookup, rebuilt on demand.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the external event 1 check box's value unconverted, for the fourth argument of the
     * event 1 signal.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 reads gcheck_enable_external_event1, and site 0 reads its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * initMetaClass for subclasses, the cached meta class otherwise.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The two names for the event 1 check box lookup.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, as doCall needs.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        /**
         * Rebuilt whenever the reference is null or cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same lookup as _closure7, used for the fifth argument of the event 1 signal.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the event 1 check box's value and returns it without conversion.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Meta class lookup with a lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same two names as _closure7.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure8.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        /**
         * Soft-cached, rebuilt on demand.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the value of gcheck_enable_external_event2 as read, with no boolean conversion.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Only warms the two-slot cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 reads the event 2 check box, and site 0 reads its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Caches ClassInfo only when the runtime class is exactly _closure9.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The two names this closure resolves.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event2";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 2 covers indexes 0 and 1.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        /**
         * Rebuilds after the garbage collector clears the reference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same lookup as _closure9: yields the value of gcheck_enable_external_event2 unconverted.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms this class's own cache, independent of _closure9's.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same read as _closure9, through separate call-site objects.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same meta class pattern as the other closures.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Identical names to _closure9.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event2";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure10.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        /**
         * Lazy soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the value of gcheck_enable_multi_channel_mode as read, with no boolean conversion.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Only warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 reads gcheck_enable_multi_channel_mode, and site 0 reads its value. It feeds
            // the mci signal's fifth argument.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * initMetaClass for subclasses, the cached ClassInfo otherwise.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The two names for the multi channel lookup.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_multi_channel_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure11.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        /**
         * Rebuilt on demand if the reference is cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same lookup as _closure11: yields the value of gcheck_enable_multi_channel_mode unconverted.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache, separate from _closure11's.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same multi channel read as _closure11, used for the mcss signal's fifth
            // argument.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache for exact instances.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same two names as _closure11.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_multi_channel_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, matching doCall.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The timer tick in ns: 1000 * 2 ** prescaler over the CCU4 clock in MHz that GLOBAL_CCU4 gives.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the seven-slot cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Computes div(multiply(1000, power(2, prescaler)), clkFreq), with Groovy arithmetic
            // for each step. Sites 4 and 3 read the prescaler value, and sites 6 and 5 call getVal
            // on app_global_ccu4 with the path "gfloat_clkFreq", "value". Example: prescaler 3 and
            // clkFreq 64 give 1000 × 8 / 64 = 125. Prescaler 0 gives 1000 / clkFreq.
            return sites[0].call(sites[1].call(Integer.valueOf(1000), sites[2].call(Integer.valueOf(2), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))),
                    sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})));
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclass check first, then the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 2 are the arithmetic operators. Slots 3 and 4 read the prescaler value, and 5
         * and 6 fetch the clock frequency.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "power";
            ss[3] = "value";
            ss[4] = "ginteger_prescaler";
            ss[5] = "getVal";
            // app_global_ccu4 is read by name as a property of the closure, so the required app
            // created in the outer constructor must already be assigned when doCall runs.
            ss[6] = "app_global_ccu4";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Seven slots for indexes 0 to 6.
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        /**
         * Rebuilt on demand.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when compare mode is selected.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual with a null value gives false, so a missing operation mode disables the
            // compare value field.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Meta class with a lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo name, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure14.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when the device series is XMC14.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        /**
         * Shared with the outer constructor and the other series closures. Every one of them
         * receives the same Reference object.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Receives the Reference as a third argument. Its own call-site array is empty.
         */
        public _closure15(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Assigned after super(...). doCall dereferences it, and the outer constructor always
            // passes a non-null Reference.
            this.series = series;
        }

        /**
         * Compares the referenced string with "XMC14" using Groovy equality. Example: "XMC14"
         * gives true, "XMC44" gives false, and null gives false.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        /**
         * Returns the series as a String through castToString. doCall does not call it.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Standard meta class lookup with a lazy cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds and drops an empty array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Zero slots, because doCall makes no dynamic call.
            String[] ss = new String[0];
            return new CallSiteArray(_closure15.class, ss);
        }

        /**
         * Still soft-cached, like the closures that have names.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when compare mode is selected.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True only when the operation mode value equals "Compare Mode". It drives the dither
            // mode combo's visibility.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache for exact instances.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots for _closure16.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when compare mode is selected and dithering is not disabled.
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Part of the branch test in doCall. While it is true, the second branch, with sites 0 to
         * 3, is taken.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches apply the same rule. The first reads sites 4 to 7, the second sites 0
            // to 3, so a name change must be made in both halves of the names array.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The ternary reads the dither mode only when compare mode matches. Example:
                // "Compare Mode" with any dither value other than "Dither is disabled" gives true,
                // while "Capture Mode" gives false without reading the dither combo. A null dither
                // value counts as not equal, so it gives true.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Dither is disabled") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Dither is disabled") : false;
            }
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // One ternary holds the same logic as the if form elsewhere: reuse the cached
            // ClassInfo or fetch and store it.
            if (getClass() == _closure17.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names 0 to 3 serve the second branch and 4 to 7 the first. The two halves are identical.
         */
        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcombo_dither_mode";
            names[4] = "value";
            names[5] = "gcombo_operation_mode";
            names[6] = "value";
            names[7] = "gcombo_dither_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots: two copies of four.
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the soft reference is null or cleared.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True when capture mode is selected.
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True only for "Capture Mode". A null operation mode gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Ternary form of the lazy ClassInfo cache.
            if (getClass() == _closure18.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo, then its value.
         */
        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure18.
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True in capture mode without the same capture event and with capture 1 disabled.
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Read in doCall's branch test, together with the two BytecodeInterface8 checks.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The three tests short-circuit: same capture event is read only in capture mode, and
            // capture 1 only when that check box equals false. compareEqual with false gives false
            // for null, so an unset check box disables continuous capture.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: "Capture Mode", false and "Disabled" give true. The same settings with
                // capture 1 set to anything but "Disabled" give false.
                return (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture Mode") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Disabled") : false;
            } else {
                // Same chain over sites 0 to 5.
                return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Disabled") : false;
            }
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Reuses the cached ClassInfo or creates it, for exact instances only.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure19.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names 0 to 5 serve the second branch and 6 to 11 the first, three property reads each.
         */
        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcheck_enable_same_capture_event";
            names[4] = "value";
            names[5] = "gcombo_capture1_function";
            names[6] = "value";
            names[7] = "gcombo_operation_mode";
            names[8] = "value";
            names[9] = "gcheck_enable_same_capture_event";
            names[10] = "value";
            names[11] = "gcombo_capture1_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twelve slots: two copies of six.
            String names[] = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        /**
         * Soft-cached, rebuilt when cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True when the device series is XMC14.
    class _closure20 extends Closure implements GeneratedClosure {
        /**
         * Same shared Reference as in _closure15.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Stored after super(...). doCall reads it directly, with no call sites.
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Groovy equality with "XMC14". The result drives the shadow transfer on clear check
            // box's visibility.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        /**
         * Typed view of the series. doCall does not use it.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Ternary lazy cache, like the neighbouring closures.
            if (getClass() == _closure20.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // An empty name array, since doCall uses no call sites.
            String names[] = new String[0];
            return new CallSiteArray(_closure20.class, names);
        }

        /**
         * Soft-cached even though the array is empty.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True for the XMC14 series with center aligned compare counting.
    class _closure21 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        /**
         * Read in doCall's branch test.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches test the series first and read gcombo_compare_counting_mode only for
            // "XMC14". Example: "XMC14" with "Center Aligned" gives true, while "XMC44" gives
            // false without any widget read.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                // Same test with sites 0 and 1.
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        /**
         * Typed accessor. doCall does not call it.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Cached ClassInfo for exact instances, initMetaClass otherwise.
            if (getClass() == _closure21.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names 0 and 1 serve the second branch, and 2 and 3 the first.
         */
        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_compare_counting_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots: two copies of two.
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True for the XMC14 series with center aligned compare counting.
    class _closure22 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        /**
         * Read in doCall's branch test.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same rule as _closure21, used for the shadow transfer mode combo rather than its
            // label.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                // Series check first, then the counting mode through sites 0 and 1.
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        /**
         * Typed accessor for the shared series.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Lazy ClassInfo cache in ternary form.
            if (getClass() == _closure22.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same four names as _closure21.
         */
        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_compare_counting_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots bound to _closure22.
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        /**
         * Rebuilt after the reference is cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True when the device series is XMC14.
    class _closure23 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Holds the same Reference as the other series closures.
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Series-only test. It drives the immediate period write check box's visibility.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        /**
         * Typed accessor. doCall does not call it.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Cached meta class for exact instances.
            if (getClass() == _closure23.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Zero names, since doCall has no dynamic lookup.
            String names[] = new String[0];
            return new CallSiteArray(_closure23.class, names);
        }

        /**
         * Soft-cached empty array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * True when the device series is XMC14.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Stored after super(...). The constructor always passes the shared, non-null
            // Reference.
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Series-only test for the immediate compare write check box.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        /**
         * Typed accessor. doCall does not call it.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets initMetaClass. An exact instance uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No names needed.
            String[] ss = new String[0];
            return new CallSiteArray(_closure24.class, ss);
        }

        /**
         * Lazy soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when capture mode is selected.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // "Capture Mode" test that enables the capture 0 function combo.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure25.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when capture mode is selected.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same capture mode test, for the capture 1 function combo.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache for exact instances.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure26.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when compare mode is selected.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // "Compare Mode" test that enables the override trigger function combo. Any other
            // mode, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure27.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when compare mode is selected.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same compare mode test, for the override value function combo.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache for exact instances.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure28.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when compare mode is selected.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same compare mode test, for the trap function combo.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Operation mode combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure29.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when gcombo_start_function is not "Disabled".
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareNotEqual is the negation of Groovy equality, so a null start function also
            // yields true and enables the start mode combo.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Start function combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_start_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure30.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when gcombo_stop_function is not "Disabled".
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same "Disabled" test on the stop function. Null also counts as not disabled.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Stop function combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_stop_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure31.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when gcombo_trap_function is not "Disabled".
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same "Disabled" test on the trap function. It enables the trap exit mode combo.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        /**
         * Forwards null, which the body ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Lazy ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Trap function combo, then its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots bound to _closure32.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        /**
         * Soft-cached lookup.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Inner (non-static) class, so every instance holds a reference to its enclosing
     * CCU4_SLICE_CONFIG, while the static caches below are shared by all instances.
     *
     * Checks the trigger event settings of the slice against their actions ("No action")
     * and the "Capture Mode" setting. The constructor, which hands the owner and this object to
     * Closure, and the zero-argument doCall stand after the long one-argument doCall.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        /**
         * Part of doCall's branch test. It is this class's own flag, not the outer one.
         */
        public static transient boolean __$stMC;

        static {
            // Builds and drops the 260-slot array when the class is initialised.
            __$swapInit();
        }

        /**
         * Returns true exactly when, for at least one k among 0, 1 and 2, a function combo (start,
         * stop, count, load, capture 0, capture 1, override trigger) reads "Triggered by Event k"
         * and the action found at index k reads "No action". Otherwise it returns false. The
         * "Capture Mode" terms are joined by AND to the capture 0 and capture 1 groups only, and
         * all groups are joined by OR, so those two count only in capture mode. The argument it
         * is not read.
         */
        public Object doCall(Object it) throws Throwable {
            // One fetch serves all 130 reads of whichever branch runs.
            CallSite[] __$sites = $getCallSiteArray();

            // Same check on both paths; this one is taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each term is (function combo equals "Triggered by Event k" && element k's edge
                // equals "No action") ? 1 : 0. The form x == 0 && y == 0 ? 0 : 1 ORs two terms,
                // nesting it ORs k = 0, 1 and 2 into a group, and the same form ORs the groups.
                // Capture groups enter as (mode is "Capture Mode" && group != 0) ? 1 : 0. Six
                // sites serve each term, and 20 each capture group.
                return ((((((((ScriptBytecodeAdapter.compareEqual(__$sites[130]
                        .callGroovyObjectGetProperty(__$sites[131].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[132]
                        .callGetProperty(__$sites[133]
                        .callGetProperty(__$sites[134]
                        .call(__$sites[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[136]
                        .callGroovyObjectGetProperty(__$sites[137].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[138]
                        .callGetProperty(__$sites[139]
                        .callGetProperty(__$sites[140]
                        .call(__$sites[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[142]
                        .callGroovyObjectGetProperty(__$sites[143].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[144]
                        .callGetProperty(__$sites[145]
                        .callGetProperty(__$sites[146]
                        .call(__$sites[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[148]
                        .callGroovyObjectGetProperty(__$sites[149].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[150]
                        .callGetProperty(__$sites[151]
                        .callGetProperty(__$sites[152]
                        .call(__$sites[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[154]
                        .callGroovyObjectGetProperty(__$sites[155].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[156]
                        .callGetProperty(__$sites[157]
                        .callGetProperty(__$sites[158]
                        .call(__$sites[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[160]
                        .callGroovyObjectGetProperty(__$sites[161].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[162]
                        .callGetProperty(__$sites[163]
                        .callGetProperty(__$sites[164]
                        .call(__$sites[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[166]
                        .callGroovyObjectGetProperty(__$sites[167].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[168]
                        .callGetProperty(__$sites[169]
                        .callGetProperty(__$sites[170]
                        .call(__$sites[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[172]
                        .callGroovyObjectGetProperty(__$sites[173].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[174]
                        .callGetProperty(__$sites[175]
                        .callGetProperty(__$sites[176]
                        .call(__$sites[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[178]
                        .callGroovyObjectGetProperty(__$sites[179].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[180]
                        .callGetProperty(__$sites[181]
                        .callGetProperty(__$sites[182]
                        .call(__$sites[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[184]
                        .callGroovyObjectGetProperty(__$sites[185].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[186]
                        .callGetProperty(__$sites[187]
                        .callGetProperty(__$sites[188]
                        .call(__$sites[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[190]
                        .callGroovyObjectGetProperty(__$sites[191].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[192]
                        .callGetProperty(__$sites[193]
                        .callGetProperty(__$sites[194]
                        .call(__$sites[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[196]
                        .callGroovyObjectGetProperty(__$sites[197].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[198]
                        .callGetProperty(__$sites[199]
                        .callGetProperty(__$sites[200]
                        .call(__$sites[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[202]
                        .callGroovyObjectGetProperty(__$sites[203].callGroovyObjectGetProperty(this)), "Capture Mode")
                        && (((ScriptBytecodeAdapter.compareEqual(__$sites[204]
                        .callGroovyObjectGetProperty(__$sites[205].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[206]
                        .callGetProperty(__$sites[207]
                        .callGetProperty(__$sites[208]
                        .call(__$sites[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[210]
                        .callGroovyObjectGetProperty(__$sites[211].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[212]
                        .callGetProperty(__$sites[213]
                        .callGetProperty(__$sites[214]
                        .call(__$sites[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[216]
                        .callGroovyObjectGetProperty(__$sites[217].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[218]
                        .callGetProperty(__$sites[219]
                        .callGetProperty(__$sites[220]
                        .call(__$sites[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[222]
                        .callGroovyObjectGetProperty(__$sites[223].callGroovyObjectGetProperty(this)), "Capture Mode")
                        && (((ScriptBytecodeAdapter.compareEqual(__$sites[224]
                        .callGroovyObjectGetProperty(__$sites[225].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[226]
                        .callGetProperty(__$sites[227]
                        .callGetProperty(__$sites[228]
                        .call(__$sites[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[230]
                        .callGroovyObjectGetProperty(__$sites[231].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[232]
                        .callGetProperty(__$sites[233]
                        .callGetProperty(__$sites[234]
                        .call(__$sites[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[236]
                        .callGroovyObjectGetProperty(__$sites[237].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[238]
                        .callGetProperty(__$sites[239]
                        .callGetProperty(__$sites[240]
                        .call(__$sites[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
                        || (((ScriptBytecodeAdapter.compareEqual(__$sites[242]
                        .callGroovyObjectGetProperty(__$sites[243].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[244]
                        .callGetProperty(__$sites[245]
                        .callGetProperty(__$sites[246]
                        .call(__$sites[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[248]
                        .callGroovyObjectGetProperty(__$sites[249].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[250]
                        .callGetProperty(__$sites[251]
                        .callGetProperty(__$sites[252]
                        .call(__$sites[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[254]
                        .callGroovyObjectGetProperty(__$sites[255].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[256]
                        .callGetProperty(__$sites[257]
                        .callGetProperty(__$sites[258]
                        .call(__$sites[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0;
            }
            // The same formula over sites 0 to 129. Example: stop reads "Triggered by Event 2" and
            // element 2's edge is "No action". The start group gives 0, the stop group's k = 2
            // term gives 1, and the chain returns true without reading count, load, capture or
            // override. && guards getAt, so element k is read only when its event is selected.
            return ((((((((ScriptBytecodeAdapter.compareEqual(__$sites[0]
                    .callGroovyObjectGetProperty(__$sites[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[2]
                    .callGetProperty(__$sites[3]
                    .callGetProperty(__$sites[4].call(__$sites[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[6]
                    .callGroovyObjectGetProperty(__$sites[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[8]
                    .callGetProperty(__$sites[9]
                    .callGetProperty(__$sites[10].call(__$sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[12]
                    .callGroovyObjectGetProperty(__$sites[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[14]
                    .callGetProperty(__$sites[15]
                    .callGetProperty(__$sites[16].call(__$sites[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[18]
                    .callGroovyObjectGetProperty(__$sites[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[20]
                    .callGetProperty(__$sites[21]
                    .callGetProperty(__$sites[22].call(__$sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[24]
                    .callGroovyObjectGetProperty(__$sites[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[26]
                    .callGetProperty(__$sites[27]
                    .callGetProperty(__$sites[28].call(__$sites[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[30]
                    .callGroovyObjectGetProperty(__$sites[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[32]
                    .callGetProperty(__$sites[33]
                    .callGetProperty(__$sites[34].call(__$sites[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[36]
                    .callGroovyObjectGetProperty(__$sites[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[38]
                    .callGetProperty(__$sites[39]
                    .callGetProperty(__$sites[40].call(__$sites[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[42]
                    .callGroovyObjectGetProperty(__$sites[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[44]
                    .callGetProperty(__$sites[45]
                    .callGetProperty(__$sites[46].call(__$sites[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[48]
                    .callGroovyObjectGetProperty(__$sites[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[50]
                    .callGetProperty(__$sites[51]
                    .callGetProperty(__$sites[52].call(__$sites[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[54]
                    .callGroovyObjectGetProperty(__$sites[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[56]
                    .callGetProperty(__$sites[57]
                    .callGetProperty(__$sites[58].call(__$sites[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[60]
                    .callGroovyObjectGetProperty(__$sites[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[62]
                    .callGetProperty(__$sites[63]
                    .callGetProperty(__$sites[64].call(__$sites[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[66]
                    .callGroovyObjectGetProperty(__$sites[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[68]
                    .callGetProperty(__$sites[69]
                    .callGetProperty(__$sites[70].call(__$sites[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (ScriptBytecodeAdapter.compareEqual(__$sites[72]
                    .callGroovyObjectGetProperty(__$sites[73].callGroovyObjectGetProperty(this)), "Capture Mode")
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[74]
                    .callGroovyObjectGetProperty(__$sites[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[76]
                    .callGetProperty(__$sites[77]
                    .callGetProperty(__$sites[78].call(__$sites[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[80]
                    .callGroovyObjectGetProperty(__$sites[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[82]
                    .callGetProperty(__$sites[83]
                    .callGetProperty(__$sites[84].call(__$sites[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[86]
                    .callGroovyObjectGetProperty(__$sites[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[88]
                    .callGetProperty(__$sites[89]
                    .callGetProperty(__$sites[90].call(__$sites[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0
                    && (ScriptBytecodeAdapter.compareEqual(__$sites[92]
                    .callGroovyObjectGetProperty(__$sites[93].callGroovyObjectGetProperty(this)), "Capture Mode")
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[94]
                    .callGroovyObjectGetProperty(__$sites[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[96]
                    .callGetProperty(__$sites[97]
                    .callGetProperty(__$sites[98].call(__$sites[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[100]
                    .callGroovyObjectGetProperty(__$sites[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[102]
                    .callGetProperty(__$sites[103]
                    .callGetProperty(__$sites[104].call(__$sites[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[106]
                    .callGroovyObjectGetProperty(__$sites[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[108]
                    .callGetProperty(__$sites[109]
                    .callGetProperty(__$sites[110].call(__$sites[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
                    || (((ScriptBytecodeAdapter.compareEqual(__$sites[112]
                    .callGroovyObjectGetProperty(__$sites[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[114]
                    .callGetProperty(__$sites[115]
                    .callGetProperty(__$sites[116].call(__$sites[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[118]
                    .callGroovyObjectGetProperty(__$sites[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[120]
                    .callGetProperty(__$sites[121]
                    .callGetProperty(__$sites[122].call(__$sites[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[124]
                    .callGroovyObjectGetProperty(__$sites[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[126]
                    .callGetProperty(__$sites[127]
                    .callGetProperty(__$sites[128].call(__$sites[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0;
        }

        /**
         * Takes no captured variables. Owner and this object are both the outer model, so doCall's
         * property reads resolve against it.
         */
        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

        /**
         * Forwards null. The one-argument body never reads it.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Returns initMetaClass for a subclass. Otherwise it fills and reuses $staticClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            // Lazy fill without locking. A race only repeats an idempotent lookup.
            if (localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo
                        .getClassInfo(getClass());
            return localClassInfo.getMetaClass();
        }

        /**
         * Leaves the cache null after one build, so first use rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Property and method names looked up by the dynamic call sites, by index
        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 0 to 17 cover the start group: six per term, in the order value, function
            // combo, value, gcombo_event_edge_selection, getAt, array name, for k = 0, 1 and 2.
            ss[0] = "value";
            ss[1] = "gcombo_start_function";
            ss[2] = "value";
            ss[3] = "gcombo_event_edge_selection";
            ss[4] = "getAt";
            ss[5] = "rArraygindexgroup_input_event_configuration";
            ss[6] = "value";
            ss[7] = "gcombo_start_function";
            ss[8] = "value";
            ss[9] = "gcombo_event_edge_selection";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_input_event_configuration";
            ss[12] = "value";
            ss[13] = "gcombo_start_function";
            ss[14] = "value";
            ss[15] = "gcombo_event_edge_selection";
            ss[16] = "getAt";
            ss[17] = "rArraygindexgroup_input_event_configuration";
            // Slots 18 to 35 repeat the term layout for the stop function.
            ss[18] = "value";
            ss[19] = "gcombo_stop_function";
            ss[20] = "value";
            ss[21] = "gcombo_event_edge_selection";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_input_event_configuration";
            ss[24] = "value";
            ss[25] = "gcombo_stop_function";
            ss[26] = "value";
            ss[27] = "gcombo_event_edge_selection";
            ss[28] = "getAt";
            ss[29] = "rArraygindexgroup_input_event_configuration";
            ss[30] = "value";
            ss[31] = "gcombo_stop_function";
            ss[32] = "value";
            ss[33] = "gcombo_event_edge_selection";
            ss[34] = "getAt";
            ss[35] = "rArraygindexgroup_input_event_configuration";
            // Slots 36 to 53 cover the count function.
            ss[36] = "value";
            ss[37] = "gcombo_count_function";
            ss[38] = "value";
            ss[39] = "gcombo_event_edge_selection";
            ss[40] = "getAt";
            ss[41] = "rArraygindexgroup_input_event_configuration";
            ss[42] = "value";
            ss[43] = "gcombo_count_function";
            ss[44] = "value";
            ss[45] = "gcombo_event_edge_selection";
            ss[46] = "getAt";
            ss[47] = "rArraygindexgroup_input_event_configuration";
            ss[48] = "value";
            ss[49] = "gcombo_count_function";
            ss[50] = "value";
            ss[51] = "gcombo_event_edge_selection";
            ss[52] = "getAt";
            ss[53] = "rArraygindexgroup_input_event_configuration";
            // Slots 54 to 71 cover the load function.
            ss[54] = "value";
            ss[55] = "gcombo_load_function";
            ss[56] = "value";
            ss[57] = "gcombo_event_edge_selection";
            ss[58] = "getAt";
            ss[59] = "rArraygindexgroup_input_event_configuration";
            ss[60] = "value";
            ss[61] = "gcombo_load_function";
            ss[62] = "value";
            ss[63] = "gcombo_event_edge_selection";
            ss[64] = "getAt";
            ss[65] = "rArraygindexgroup_input_event_configuration";
            ss[66] = "value";
            ss[67] = "gcombo_load_function";
            ss[68] = "value";
            ss[69] = "gcombo_event_edge_selection";
            ss[70] = "getAt";
            ss[71] = "rArraygindexgroup_input_event_configuration";
            // Slots 72 and 73 read the operation mode for the capture 0 group. Slots 74 to 91 are
            // its three terms.
            ss[72] = "value";
            ss[73] = "gcombo_operation_mode";
            ss[74] = "value";
            ss[75] = "gcombo_capture0_function";
            ss[76] = "value";
            ss[77] = "gcombo_event_edge_selection";
            ss[78] = "getAt";
            ss[79] = "rArraygindexgroup_input_event_configuration";
            ss[80] = "value";
            ss[81] = "gcombo_capture0_function";
            ss[82] = "value";
            ss[83] = "gcombo_event_edge_selection";
            ss[84] = "getAt";
            ss[85] = "rArraygindexgroup_input_event_configuration";
            ss[86] = "value";
            ss[87] = "gcombo_capture0_function";
            ss[88] = "value";
            ss[89] = "gcombo_event_edge_selection";
            ss[90] = "getAt";
            ss[91] = "rArraygindexgroup_input_event_configuration";
            // Slots 92 and 93 read the operation mode again, for capture 1. Slots 94 to 111 are
            // its terms.
            ss[92] = "value";
            ss[93] = "gcombo_operation_mode";
            ss[94] = "value";
            ss[95] = "gcombo_capture1_function";
            ss[96] = "value";
            ss[97] = "gcombo_event_edge_selection";
            ss[98] = "getAt";
            ss[99] = "rArraygindexgroup_input_event_configuration";
            ss[100] = "value";
            ss[101] = "gcombo_capture1_function";
            ss[102] = "value";
            ss[103] = "gcombo_event_edge_selection";
            ss[104] = "getAt";
            ss[105] = "rArraygindexgroup_input_event_configuration";
            ss[106] = "value";
            ss[107] = "gcombo_capture1_function";
            ss[108] = "value";
            ss[109] = "gcombo_event_edge_selection";
            ss[110] = "getAt";
            ss[111] = "rArraygindexgroup_input_event_configuration";
            // Slots 112 to 129 cover the override trigger function, the last group of the second
            // branch.
            ss[112] = "value";
            ss[113] = "gcombo_override_trigger_function";
            ss[114] = "value";
            ss[115] = "gcombo_event_edge_selection";
            ss[116] = "getAt";
            ss[117] = "rArraygindexgroup_input_event_configuration";
            ss[118] = "value";
            ss[119] = "gcombo_override_trigger_function";
            ss[120] = "value";
            ss[121] = "gcombo_event_edge_selection";
            ss[122] = "getAt";
            ss[123] = "rArraygindexgroup_input_event_configuration";
            ss[124] = "value";
            ss[125] = "gcombo_override_trigger_function";
            ss[126] = "value";
            ss[127] = "gcombo_event_edge_selection";
            ss[128] = "getAt";
            ss[129] = "rArraygindexgroup_input_event_configuration";
            // From 130 on, the whole layout repeats for the first branch: each slot n here matches
            // slot n − 130.
            ss[130] = "value";
            ss[131] = "gcombo_start_function";
            ss[132] = "value";
            ss[133] = "gcombo_event_edge_selection";
            ss[134] = "getAt";
            ss[135] = "rArraygindexgroup_input_event_configuration";
            ss[136] = "value";
            ss[137] = "gcombo_start_function";
            ss[138] = "value";
            ss[139] = "gcombo_event_edge_selection";
            ss[140] = "getAt";
            ss[141] = "rArraygindexgroup_input_event_configuration";
            ss[142] = "value";
            ss[143] = "gcombo_start_function";
            ss[144] = "value";
            ss[145] = "gcombo_event_edge_selection";
            ss[146] = "getAt";
            ss[147] = "rArraygindexgroup_input_event_configuration";
            ss[148] = "value";
            ss[149] = "gcombo_stop_function";
            ss[150] = "value";
            ss[151] = "gcombo_event_edge_selection";
            ss[152] = "getAt";
            ss[153] = "rArraygindexgroup_input_event_configuration";
            ss[154] = "value";
            ss[155] = "gcombo_stop_function";
            ss[156] = "value";
            ss[157] = "gcombo_event_edge_selection";
            ss[158] = "getAt";
            ss[159] = "rArraygindexgroup_input_event_configuration";
            ss[160] = "value";
            ss[161] = "gcombo_stop_function";
            ss[162] = "value";
            ss[163] = "gcombo_event_edge_selection";
            ss[164] = "getAt";
            ss[165] = "rArraygindexgroup_input_event_configuration";
            ss[166] = "value";
            ss[167] = "gcombo_count_function";
            ss[168] = "value";
            ss[169] = "gcombo_event_edge_selection";
            ss[170] = "getAt";
            ss[171] = "rArraygindexgroup_input_event_configuration";
            ss[172] = "value";
            ss[173] = "gcombo_count_function";
            ss[174] = "value";
            ss[175] = "gcombo_event_edge_selection";
            ss[176] = "getAt";
            ss[177] = "rArraygindexgroup_input_event_configuration";
            ss[178] = "value";
            ss[179] = "gcombo_count_function";
            ss[180] = "value";
            ss[181] = "gcombo_event_edge_selection";
            ss[182] = "getAt";
            ss[183] = "rArraygindexgroup_input_event_configuration";
            ss[184] = "value";
            ss[185] = "gcombo_load_function";
            ss[186] = "value";
            ss[187] = "gcombo_event_edge_selection";
            ss[188] = "getAt";
            ss[189] = "rArraygindexgroup_input_event_configuration";
            ss[190] = "value";
            ss[191] = "gcombo_load_function";
            ss[192] = "value";
            ss[193] = "gcombo_event_edge_selection";
            ss[194] = "getAt";
            ss[195] = "rArraygindexgroup_input_event_configuration";
            ss[196] = "value";
            ss[197] = "gcombo_load_function";
            ss[198] = "value";
            ss[199] = "gcombo_event_edge_selection";
            ss[200] = "getAt";
            ss[201] = "rArraygindexgroup_input_event_configuration";
            // Slots 202 and 203 read the operation mode for the first branch's capture 0 group.
            ss[202] = "value";
            ss[203] = "gcombo_operation_mode";
            ss[204] = "value";
            ss[205] = "gcombo_capture0_function";
            ss[206] = "value";
            ss[207] = "gcombo_event_edge_selection";
            ss[208] = "getAt";
            ss[209] = "rArraygindexgroup_input_event_configuration";
            ss[210] = "value";
            ss[211] = "gcombo_capture0_function";
            ss[212] = "value";
            ss[213] = "gcombo_event_edge_selection";
            ss[214] = "getAt";
            ss[215] = "rArraygindexgroup_input_event_configuration";
            ss[216] = "value";
            ss[217] = "gcombo_capture0_function";
            ss[218] = "value";
            ss[219] = "gcombo_event_edge_selection";
            ss[220] = "getAt";
            ss[221] = "rArraygindexgroup_input_event_configuration";
            ss[222] = "value";
            ss[223] = "gcombo_operation_mode";
            ss[224] = "value";
            ss[225] = "gcombo_capture1_function";
            ss[226] = "value";
            ss[227] = "gcombo_event_edge_selection";
            ss[228] = "getAt";
            ss[229] = "rArraygindexgroup_input_event_configuration";
            ss[230] = "value";
            ss[231] = "gcombo_capture1_function";
            ss[232] = "value";
            ss[233] = "gcombo_event_edge_selection";
            ss[234] = "getAt";
            ss[235] = "rArraygindexgroup_input_event_configuration";
            ss[236] = "value";
            ss[237] = "gcombo_capture1_function";
            ss[238] = "value";
            ss[239] = "gcombo_event_edge_selection";
            ss[240] = "getAt";
            ss[241] = "rArraygindexgroup_input_event_configuration";
            // Slots 242 to 259 cover the override trigger group of the first branch, ending the
            // array.
            ss[242] = "value";
            ss[243] = "gcombo_override_trigger_function";
            ss[244] = "value";
            ss[245] = "gcombo_event_edge_selection";
            ss[246] = "getAt";
            ss[247] = "rArraygindexgroup_input_event_configuration";
            ss[248] = "value";
            ss[249] = "gcombo_override_trigger_function";
            ss[250] = "value";
            ss[251] = "gcombo_event_edge_selection";
            ss[252] = "getAt";
            ss[253] = "rArraygindexgroup_input_event_configuration";
            ss[254] = "value";
            ss[255] = "gcombo_override_trigger_function";
            ss[256] = "value";
            ss[257] = "gcombo_event_edge_selection";
            ss[258] = "getAt";
            ss[259] = "rArraygindexgroup_input_event_configuration";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 260 slots: two copies of 130, one per branch.
            String[] ss = new String[260];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        /**
         * Soft-cached lookup, rebuilt when cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Closure that reads the event edge selection for each input event function
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Separate soft cache for this closure's 260 names.
         */
        private static SoftReference $callSiteArray;

        static {
            // Builds and drops the array at class initialisation.
            __$swapInit();
        }

        /**
         * Parameters are named without underscores here, but the same two objects go to Closure as
         * elsewhere.
         */
        public _closure34(Object outerInstance,
                Object thisObject) {
            super(outerInstance, thisObject);
            // Warms the cache.
            $getCallSiteArray();
        }

		/**
		 * The first function group triggered by an event whose edge selection is "No action" names
		 * itself in the warning; the capture groups count only in capture mode. None gives "".
		 */
		public Object doCall(Object it) throws Throwable {
			// One fetch for every read of the branch taken.
			CallSite[] sites = $getCallSiteArray();
			// Same chain on both paths: call sites 130 to 259 here, 0 to 129 below.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Start group: k = 0, 1 and 2 are ORed. Each k reads element k only when the start
				// combo reads "Triggered by Event k".
				if ((ScriptBytecodeAdapter.compareEqual(sites[130]
						.callGroovyObjectGetProperty(sites[131].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(sites[132]
						.callGetProperty(sites[133]
						.callGetProperty(sites[134].call(sites[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[136]
						.callGroovyObjectGetProperty(sites[137].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(sites[138]
						.callGetProperty(sites[139]
						.callGetProperty(sites[140].call(sites[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[142]
						.callGroovyObjectGetProperty(sites[143].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(sites[144]
						.callGetProperty(sites[145]
						.callGetProperty(sites[146].call(sites[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
					// The start function is checked first, so its message wins over every later
					// group.
					return "Start function is triggered by an event with edge selection \"No action\".";
				}
				// Stop group, reached only when no start term matched.
				if ((ScriptBytecodeAdapter.compareEqual(sites[148]
						.callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(sites[150]
						.callGetProperty(sites[151]
						.callGetProperty(sites[152].call(sites[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[154]
						.callGroovyObjectGetProperty(sites[155].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(sites[156]
						.callGetProperty(sites[157]
						.callGetProperty(sites[158].call(sites[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[160]
						.callGroovyObjectGetProperty(sites[161].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(sites[162]
						.callGetProperty(sites[163]
						.callGetProperty(sites[164].call(sites[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
					// Example: stop reads "Triggered by Event 1" and element 1's edge is "No
					// action". This message is returned even if count or load would also match.
					return "Stop function is triggered by an event with edge selection \"No action\".";
				}
				// Count group, reached only when start and stop both passed.
				if ((ScriptBytecodeAdapter.compareEqual(sites[166]
						.callGroovyObjectGetProperty(sites[167].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(sites[168]
						.callGetProperty(sites[169]
						.callGetProperty(sites[170].call(sites[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[172]
						.callGroovyObjectGetProperty(sites[173].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(sites[174]
						.callGetProperty(sites[175]
						.callGetProperty(sites[176].call(sites[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[178]
						.callGroovyObjectGetProperty(sites[179].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(sites[180]
						.callGetProperty(sites[181]
						.callGetProperty(sites[182].call(sites[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
					// Returned for the first count term that matches.
					return "Count function is triggered by an event with edge selection \"No action\".";
				}
				// Load group, reached when start, stop and count all passed.
				if ((ScriptBytecodeAdapter.compareEqual(sites[184]
						.callGroovyObjectGetProperty(sites[185].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(sites[186]
						.callGetProperty(sites[187]
						.callGetProperty(sites[188].call(sites[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[190]
						.callGroovyObjectGetProperty(sites[191].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(sites[192]
						.callGetProperty(sites[193]
						.callGetProperty(sites[194].call(sites[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[196]
						.callGroovyObjectGetProperty(sites[197].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(sites[198]
						.callGetProperty(sites[199]
						.callGetProperty(sites[200].call(sites[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
					// Returned for a matching load term.
					return "Load function is triggered by an event with edge selection \"No action\".";
				}
				// Capture 0 is tested only in "Capture Mode". In any other mode the capture 0
				// combo is not read at all.
				if (ScriptBytecodeAdapter.compareEqual(sites[202].callGroovyObjectGetProperty(sites[203].callGroovyObjectGetProperty(this)), "Capture Mode")
						&& ((ScriptBytecodeAdapter.compareEqual(sites[204]
						.callGroovyObjectGetProperty(sites[205].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(sites[206]
						.callGetProperty(sites[207]
						.callGetProperty(sites[208].call(sites[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[210]
						.callGroovyObjectGetProperty(sites[211].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(sites[212]
						.callGetProperty(sites[213]
						.callGetProperty(sites[214].call(sites[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[216]
						.callGroovyObjectGetProperty(sites[217].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(sites[218]
						.callGetProperty(sites[219]
						.callGetProperty(sites[220].call(sites[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))) {
					// Returned only in capture mode with a matching capture 0 term.
					return "Capture 0 function is triggered by an event with edge selection \"No action\".";
				}
				// Capture 1 is gated by the same mode test, read again from the owner.
				if (ScriptBytecodeAdapter.compareEqual(sites[222].callGroovyObjectGetProperty(sites[223].callGroovyObjectGetProperty(this)), "Capture Mode")
						&& ((ScriptBytecodeAdapter.compareEqual(sites[224]
						.callGroovyObjectGetProperty(sites[225].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(sites[226]
						.callGetProperty(sites[227]
						.callGetProperty(sites[228].call(sites[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[230]
						.callGroovyObjectGetProperty(sites[231].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(sites[232]
						.callGetProperty(sites[233]
						.callGetProperty(sites[234].call(sites[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[236]
						.callGroovyObjectGetProperty(sites[237].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(sites[238]
						.callGetProperty(sites[239]
						.callGetProperty(sites[240].call(sites[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))) {
					// Returned only in capture mode with a matching capture 1 term.
					return "Capture 1 function is triggered by an event with edge selection \"No action\".";
				}
				// Override trigger group, checked in every mode, last in line.
				if ((ScriptBytecodeAdapter.compareEqual(sites[242]
						.callGroovyObjectGetProperty(sites[243].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(sites[244]
						.callGetProperty(sites[245]
						.callGetProperty(sites[246].call(sites[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[248]
						.callGroovyObjectGetProperty(sites[249].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(sites[250]
						.callGetProperty(sites[251]
						.callGetProperty(sites[252].call(sites[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
						|| (ScriptBytecodeAdapter.compareEqual(sites[254]
						.callGroovyObjectGetProperty(sites[255].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(sites[256]
						.callGetProperty(sites[257]
						.callGetProperty(sites[258].call(sites[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
					// Returned when only the override trigger term matches.
					return "Override trigger function is triggered by an event with edge selection \"No action\".";
				}
				// An empty string rather than null, so the String-typed text binding always
				// receives a value.
				return "";
			}
			// Second branch, sites 0 to 129: the same checks in the same order.
			if ((ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGetProperty(sites[3]
					.callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[6]
					.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(sites[8]
					.callGetProperty(sites[9]
					.callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[12]
					.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(sites[14]
					.callGetProperty(sites[15]
					.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
				// Same start message as in the first branch.
				return "Start function is triggered by an event with edge selection \"No action\".";
			}
			// Stop group over sites 18 to 35.
			if ((ScriptBytecodeAdapter.compareEqual(sites[18]
					.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[20]
					.callGetProperty(sites[21]
					.callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[24]
					.callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(sites[26]
					.callGetProperty(sites[27]
					.callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[30]
					.callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(sites[32]
					.callGetProperty(sites[33]
					.callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
				// Stop message, same text as in the first branch.
				return "Stop function is triggered by an event with edge selection \"No action\".";
			}
			// Count group over sites 36 to 53.
			if ((ScriptBytecodeAdapter.compareEqual(sites[36]
					.callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[38]
					.callGetProperty(sites[39]
					.callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[42]
					.callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(sites[44]
					.callGetProperty(sites[45]
					.callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[48]
					.callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(sites[50]
					.callGetProperty(sites[51]
					.callGetProperty(sites[52].call(sites[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
				// Count message.
				return "Count function is triggered by an event with edge selection \"No action\".";
			}
			// Load group over sites 54 to 71.
			if ((ScriptBytecodeAdapter.compareEqual(sites[54]
					.callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[56]
					.callGetProperty(sites[57]
					.callGetProperty(sites[58].call(sites[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[60]
					.callGroovyObjectGetProperty(sites[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(sites[62]
					.callGetProperty(sites[63]
					.callGetProperty(sites[64].call(sites[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[66]
					.callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(sites[68]
					.callGetProperty(sites[69]
					.callGetProperty(sites[70].call(sites[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
				// Load message.
				return "Load function is triggered by an event with edge selection \"No action\".";
			}
			// The capture 0 group reads the operation mode at sites 72 and 73 first. && skips the
			// whole group outside capture mode.
			if (ScriptBytecodeAdapter.compareEqual(sites[72].callGroovyObjectGetProperty(sites[73].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& ((ScriptBytecodeAdapter.compareEqual(sites[74]
					.callGroovyObjectGetProperty(sites[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[76]
					.callGetProperty(sites[77]
					.callGetProperty(sites[78].call(sites[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[80]
					.callGroovyObjectGetProperty(sites[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(sites[82]
					.callGetProperty(sites[83]
					.callGetProperty(sites[84].call(sites[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[86]
					.callGroovyObjectGetProperty(sites[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(sites[88]
					.callGetProperty(sites[89]
					.callGetProperty(sites[90].call(sites[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))) {
				// Capture 0 message.
				return "Capture 0 function is triggered by an event with edge selection \"No action\".";
			}
			// The capture 1 group, with the mode read at sites 92 and 93.
			if (ScriptBytecodeAdapter.compareEqual(sites[92].callGroovyObjectGetProperty(sites[93].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& ((ScriptBytecodeAdapter.compareEqual(sites[94]
					.callGroovyObjectGetProperty(sites[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[96]
					.callGetProperty(sites[97]
					.callGetProperty(sites[98].call(sites[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[100]
					.callGroovyObjectGetProperty(sites[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(sites[102]
					.callGetProperty(sites[103]
					.callGetProperty(sites[104].call(sites[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[106]
					.callGroovyObjectGetProperty(sites[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(sites[108]
					.callGetProperty(sites[109]
					.callGetProperty(sites[110].call(sites[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))) {
				// Capture 1 message.
				return "Capture 1 function is triggered by an event with edge selection \"No action\".";
			}
			// Override trigger group over sites 112 to 129.
			if ((ScriptBytecodeAdapter.compareEqual(sites[112]
					.callGroovyObjectGetProperty(sites[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[114]
					.callGetProperty(sites[115]
					.callGetProperty(sites[116].call(sites[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[118]
					.callGroovyObjectGetProperty(sites[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(sites[120]
					.callGetProperty(sites[121]
					.callGetProperty(sites[122].call(sites[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(sites[124]
					.callGroovyObjectGetProperty(sites[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(sites[126]
					.callGetProperty(sites[127]
					.callGetProperty(sites[128].call(sites[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))) {
				// Override trigger message.
				return "Override trigger function is triggered by an event with edge selection \"No action\".";
			}
			// Empty text when no group matched, as in the first branch.
			return "";
		}

		/**
		 * Forwards null, which the body ignores.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// The (Object) cast does not change which getClass() is called. The check still
			// separates exact instances from subclasses.
			if (((Object) this).getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Lazy fill, not synchronized.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds once and nulls the cache.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Same 260-name layout as _closure33: slots 0 to 129 for the second branch, then an
		 * identical copy.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_start_function";
			ss[2] = "value";
			ss[3] = "gcombo_event_edge_selection";
			ss[4] = "getAt";
			ss[5] = "rArraygindexgroup_input_event_configuration";
			ss[6] = "value";
			ss[7] = "gcombo_start_function";
			ss[8] = "value";
			ss[9] = "gcombo_event_edge_selection";
			ss[10] = "getAt";
			ss[11] = "rArraygindexgroup_input_event_configuration";
			ss[12] = "value";
			ss[13] = "gcombo_start_function";
			ss[14] = "value";
			ss[15] = "gcombo_event_edge_selection";
			ss[16] = "getAt";
			ss[17] = "rArraygindexgroup_input_event_configuration";
			ss[18] = "value";
			ss[19] = "gcombo_stop_function";
			ss[20] = "value";
			ss[21] = "gcombo_event_edge_selection";
			ss[22] = "getAt";
			ss[23] = "rArraygindexgroup_input_event_configuration";
			ss[24] = "value";
			ss[25] = "gcombo_stop_function";
			ss[26] = "value";
			ss[27] = "gcombo_event_edge_selection";
			ss[28] = "getAt";
			ss[29] = "rArraygindexgroup_input_event_configuration";
			ss[30] = "value";
			ss[31] = "gcombo_stop_function";
			ss[32] = "value";
			ss[33] = "gcombo_event_edge_selection";
			ss[34] = "getAt";
			ss[35] = "rArraygindexgroup_input_event_configuration";
			ss[36] = "value";
			ss[37] = "gcombo_count_function";
			ss[38] = "value";
			ss[39] = "gcombo_event_edge_selection";
			ss[40] = "getAt";
			ss[41] = "rArraygindexgroup_input_event_configuration";
			ss[42] = "value";
			ss[43] = "gcombo_count_function";
			ss[44] = "value";
			ss[45] = "gcombo_event_edge_selection";
			ss[46] = "getAt";
			ss[47] = "rArraygindexgroup_input_event_configuration";
			ss[48] = "value";
			ss[49] = "gcombo_count_function";
			ss[50] = "value";
			ss[51] = "gcombo_event_edge_selection";
			ss[52] = "getAt";
			ss[53] = "rArraygindexgroup_input_event_configuration";
			ss[54] = "value";
			ss[55] = "gcombo_load_function";
			ss[56] = "value";
			ss[57] = "gcombo_event_edge_selection";
			ss[58] = "getAt";
			ss[59] = "rArraygindexgroup_input_event_configuration";
			ss[60] = "value";
			ss[61] = "gcombo_load_function";
			ss[62] = "value";
			ss[63] = "gcombo_event_edge_selection";
			ss[64] = "getAt";
			ss[65] = "rArraygindexgroup_input_event_configuration";
			ss[66] = "value";
			ss[67] = "gcombo_load_function";
			ss[68] = "value";
			ss[69] = "gcombo_event_edge_selection";
			ss[70] = "getAt";
			ss[71] = "rArraygindexgroup_input_event_configuration";
			// Slots 72 and 73 read the operation mode before the capture 0 terms.
			ss[72] = "value";
			ss[73] = "gcombo_operation_mode";
			ss[74] = "value";
			ss[75] = "gcombo_capture0_function";
			ss[76] = "value";
			ss[77] = "gcombo_event_edge_selection";
			ss[78] = "getAt";
			ss[79] = "rArraygindexgroup_input_event_configuration";
			ss[80] = "value";
			ss[81] = "gcombo_capture0_function";
			ss[82] = "value";
			ss[83] = "gcombo_event_edge_selection";
			ss[84] = "getAt";
			ss[85] = "rArraygindexgroup_input_event_configuration";
			ss[86] = "value";
			ss[87] = "gcombo_capture0_function";
			ss[88] = "value";
			ss[89] = "gcombo_event_edge_selection";
			ss[90] = "getAt";
			ss[91] = "rArraygindexgroup_input_event_configuration";
			ss[92] = "value";
			ss[93] = "gcombo_operation_mode";
			ss[94] = "value";
			ss[95] = "gcombo_capture1_function";
			ss[96] = "value";
			ss[97] = "gcombo_event_edge_selection";
			ss[98] = "getAt";
			ss[99] = "rArraygindexgroup_input_event_configuration";
			ss[100] = "value";
			ss[101] = "gcombo_capture1_function";
			ss[102] = "value";
			ss[103] = "gcombo_event_edge_selection";
			ss[104] = "getAt";
			ss[105] = "rArraygindexgroup_input_event_configuration";
			ss[106] = "value";
			ss[107] = "gcombo_capture1_function";
			ss[108] = "value";
			ss[109] = "gcombo_event_edge_selection";
			ss[110] = "getAt";
			ss[111] = "rArraygindexgroup_input_event_configuration";
			ss[112] = "value";
			ss[113] = "gcombo_override_trigger_function";
			ss[114] = "value";
			ss[115] = "gcombo_event_edge_selection";
			ss[116] = "getAt";
			ss[117] = "rArraygindexgroup_input_event_configuration";
			ss[118] = "value";
			ss[119] = "gcombo_override_trigger_function";
			ss[120] = "value";
			ss[121] = "gcombo_event_edge_selection";
			ss[122] = "getAt";
			ss[123] = "rArraygindexgroup_input_event_configuration";
			ss[124] = "value";
			ss[125] = "gcombo_override_trigger_function";
			ss[126] = "value";
			ss[127] = "gcombo_event_edge_selection";
			ss[128] = "getAt";
			ss[129] = "rArraygindexgroup_input_event_configuration";
			// From 130 on, the first branch's copy begins, matching slot n − 130.
			ss[130] = "value";
			ss[131] = "gcombo_start_function";
			ss[132] = "value";
			ss[133] = "gcombo_event_edge_selection";
			ss[134] = "getAt";
			ss[135] = "rArraygindexgroup_input_event_configuration";
			ss[136] = "value";
			ss[137] = "gcombo_start_function";
			ss[138] = "value";
			ss[139] = "gcombo_event_edge_selection";
			ss[140] = "getAt";
			ss[141] = "rArraygindexgroup_input_event_configuration";
			ss[142] = "value";
			ss[143] = "gcombo_start_function";
			ss[144] = "value";
			ss[145] = "gcombo_event_edge_selection";
			ss[146] = "getAt";
			ss[147] = "rArraygindexgroup_input_event_configuration";
			ss[148] = "value";
			ss[149] = "gcombo_stop_function";
			ss[150] = "value";
			ss[151] = "gcombo_event_edge_selection";
			ss[152] = "getAt";
			ss[153] = "rArraygindexgroup_input_event_configuration";
			ss[154] = "value";
			ss[155] = "gcombo_stop_function";
			ss[156] = "value";
			ss[157] = "gcombo_event_edge_selection";
			ss[158] = "getAt";
			ss[159] = "rArraygindexgroup_input_event_configuration";
			ss[160] = "value";
			ss[161] = "gcombo_stop_function";
			ss[162] = "value";
			ss[163] = "gcombo_event_edge_selection";
			ss[164] = "getAt";
			ss[165] = "rArraygindexgroup_input_event_configuration";
			ss[166] = "value";
			ss[167] = "gcombo_count_function";
			ss[168] = "value";
			ss[169] = "gcombo_event_edge_selection";
			ss[170] = "getAt";
			ss[171] = "rArraygindexgroup_input_event_configuration";
			ss[172] = "value";
			ss[173] = "gcombo_count_function";
			ss[174] = "value";
			ss[175] = "gcombo_event_edge_selection";
			ss[176] = "getAt";
			ss[177] = "rArraygindexgroup_input_event_configuration";
			ss[178] = "value";
			ss[179] = "gcombo_count_function";
			ss[180] = "value";
			ss[181] = "gcombo_event_edge_selection";
			ss[182] = "getAt";
			ss[183] = "rArraygindexgroup_input_event_configuration";
			ss[184] = "value";
			ss[185] = "gcombo_load_function";
			ss[186] = "value";
			ss[187] = "gcombo_event_edge_selection";
			ss[188] = "getAt";
			ss[189] = "rArraygindexgroup_input_event_configuration";
			ss[190] = "value";
			ss[191] = "gcombo_load_function";
			ss[192] = "value";
			ss[193] = "gcombo_event_edge_selection";
			ss[194] = "getAt";
			ss[195] = "rArraygindexgroup_input_event_configuration";
			ss[196] = "value";
			ss[197] = "gcombo_load_function";
			ss[198] = "value";
			ss[199] = "gcombo_event_edge_selection";
			ss[200] = "getAt";
			ss[201] = "rArraygindexgroup_input_event_configuration";
			ss[202] = "value";
			ss[203] = "gcombo_operation_mode";
			ss[204] = "value";
			ss[205] = "gcombo_capture0_function";
			ss[206] = "value";
			ss[207] = "gcombo_event_edge_selection";
			ss[208] = "getAt";
			ss[209] = "rArraygindexgroup_input_event_configuration";
			ss[210] = "value";
			ss[211] = "gcombo_capture0_function";
			ss[212] = "value";
			ss[213] = "gcombo_event_edge_selection";
			ss[214] = "getAt";
			ss[215] = "rArraygindexgroup_input_event_configuration";
			ss[216] = "value";
			ss[217] = "gcombo_capture0_function";
			ss[218] = "value";
			ss[219] = "gcombo_event_edge_selection";
			ss[220] = "getAt";
			ss[221] = "rArraygindexgroup_input_event_configuration";
			ss[222] = "value";
			ss[223] = "gcombo_operation_mode";
			ss[224] = "value";
			ss[225] = "gcombo_capture1_function";
			ss[226] = "value";
			ss[227] = "gcombo_event_edge_selection";
			ss[228] = "getAt";
			ss[229] = "rArraygindexgroup_input_event_configuration";
			ss[230] = "value";
			ss[231] = "gcombo_capture1_function";
			ss[232] = "value";
			ss[233] = "gcombo_event_edge_selection";
			ss[234] = "getAt";
			ss[235] = "rArraygindexgroup_input_event_configuration";
			ss[236] = "value";
			ss[237] = "gcombo_capture1_function";
			ss[238] = "value";
			ss[239] = "gcombo_event_edge_selection";
			ss[240] = "getAt";
			ss[241] = "rArraygindexgroup_input_event_configuration";
			ss[242] = "value";
			ss[243] = "gcombo_override_trigger_function";
			ss[244] = "value";
			ss[245] = "gcombo_event_edge_selection";
			ss[246] = "getAt";
			ss[247] = "rArraygindexgroup_input_event_configuration";
			ss[248] = "value";
			ss[249] = "gcombo_override_trigger_function";
			ss[250] = "value";
			ss[251] = "gcombo_event_edge_selection";
			ss[252] = "getAt";
			ss[253] = "rArraygindexgroup_input_event_configuration";
			ss[254] = "value";
			ss[255] = "gcombo_override_trigger_function";
			ss[256] = "value";
			ss[257] = "gcombo_event_edge_selection";
			ss[258] = "getAt";
			ss[259] = "rArraygindexgroup_input_event_configuration";
		}

		private static CallSiteArray $createCallSiteArray() {
			// 260 slots for both branches.
			String[] ss = new String[260];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

		/**
		 * Soft-cached lookup.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Closure that tells whether the slice runs in compare mode with center aligned counting
	class _closure35 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		/**
		 * Part of doCall's branch test.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Builds and drops the cache at class initialisation.
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			// Warms the cache.
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same AND. The counting mode is read only after "Compare
			// Mode" matches. Example: "Compare Mode" with "Center Aligned" gives true, and
			// "Compare Mode" with any other counting mode gives false.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned");
			}
			// Same rule over sites 0 to 3.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
		}

		/**
		 * Forwards null, which the body ignores.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * initMetaClass for subclasses, the cached ClassInfo otherwise.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names 0 to 3 serve the second branch and 4 to 7 the first.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_operation_mode";
			ss[2] = "value";
			ss[3] = "gcombo_compare_counting_mode";
			ss[4] = "value";
			ss[5] = "gcombo_operation_mode";
			ss[6] = "value";
			ss[7] = "gcombo_compare_counting_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Eight slots: two copies of four.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		/**
		 * Soft-cached lookup.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Closure that tells whether the slice runs in compare mode with center aligned counting
	class _closure36 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		/**
		 * Part of doCall's branch test.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Builds and drops the cache.
			__$swapInit();
		}

		public _closure36(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			// Warms the cache.
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The same AND as _closure35. Its result enables the compare down event check box.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned");
			}
			// Same rule over sites 0 to 3.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
		}

		/**
		 * Forwards null, which the body ignores.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * initMetaClass for subclasses, the lazy ClassInfo cache otherwise.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Identical layout to _closure35's names.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_operation_mode";
			ss[2] = "value";
			ss[3] = "gcombo_compare_counting_mode";
			ss[4] = "value";
			ss[5] = "gcombo_operation_mode";
			ss[6] = "value";
			ss[7] = "gcombo_compare_counting_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Eight slots bound to _closure36.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
		}

		/**
		 * Rebuilt when the soft reference is cleared.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Unchecked wrapper around Class.forName, the last helper of the last closure.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
