package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for one slice of the resource group "CCU40 Config". It adds virtual signals, the
 * dependency on GLOBAL_CCU4 and dynamic widget properties on top of CCU4_SLICE_CONFIG_GUI. Every
 * widget read here is fetched as a property of this, so it has to exist once the superclass
 * constructor returns.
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
	 * The interrupt and event signals each take two closure-driven flags and the not-connected
	 * message. The remaining signals take fixed flags, except mci and mcss, whose second flag is
	 * computed.
	 */
	private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
	private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
	private MVirtualSignal vs_event0_interrupt;
	private MVirtualSignal vs_event1_interrupt;
	private MVirtualSignal vs_event2_interrupt;
	private MVirtualSignal vs_ccu4_cc4_st;
	private MVirtualSignal vs_ccu4_cc4_out;
	private MVirtualSignal vs_ccu4_cc4_ps;
	/**
	 * The unsync signals are bound to the slice resources in0 to in2, while gp0 to gp2 bind to
	 * resources of the same name. The field names do not follow the resource names.
	 */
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
	
	/**
	 * Order matters in this constructor. The resource group comes first, then the required app,
	 * then the signals that hang off either of them, and only then the connection between them. A
	 * step that reads a field before it is assigned gets null.
	 */
	public CCU4_SLICE_CONFIG( DaveEnv daveEnv ) throws Throwable
	{
		// This must stay the first statement. The widgets read below through property lookups on
		// this are set up by the superclass.
		super(daveEnv);
		// Each sites index is used by exactly one call in this constructor, and the indexes run 0
		// to 430 in order. Two calls must never share an index.
		CallSite[] sites = $getCallSiteArray();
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

		// Period match interrupt on resource "event_period_match", bit field "pmus_omds". Both
		// flags are computed by closures from the values of two widgets, so they change whenever
		// either widget changes. The final string is the message shown while the signal has no
		// target.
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

		// Compare match interrupt on "event_cmp_match" / "cmds_cmus". Unlike the period match
		// signal, each of its two flags depends on a single widget value.
		vs_ccu4_cc4_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_cmp_match", "cmds_cmus",
						sites[26].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[27].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[28].callGroovyObjectGetProperty(this), "value"))})),
						sites[29].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[30].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[31].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// Event 0 interrupt on "event_in0" / "e0as". The same shape is repeated for events 1 and 2
		// below, each reading its own pair of one-value dependencies.
		vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_in0", "e0as",
						sites[33].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[34].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value"))})),
						sites[36].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[37].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// Event 1 interrupt on "event_in1" / "e1as". Its flags are computed by their own closures,
		// separate from those for event 0.
		vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_in1", "e1as",
						sites[40].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[41].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[42].callGroovyObjectGetProperty(this), "value"))})),
						sites[43].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[45].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// Event 2 interrupt on "event_in2" / "e2as".
		vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_in2", "e2as",
						sites[47].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[48].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[49].callGroovyObjectGetProperty(this), "value"))})),
						sites[50].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))})),
						"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// Fixed signals from here through concat_bus_in pass true for both flags, so their state
		// does not depend on any widget.
		vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "st", "st", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Output signal "out", with fixed flags like "st".
		vs_ccu4_cc4_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "out", "out", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Signal "ps", with fixed flags.
		vs_ccu4_cc4_ps = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ps", "ps", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// "in0" is exposed under the name "gp0_unsync". The resource name and the signal name
		// differ on purpose, so they must not be matched up by name.
		vs_ccu4_cc4_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in0", "gp0_unsync", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// "in1" is exposed as "gp1_unsync".
		vs_ccu4_cc4_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in1", "gp1_unsync", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// "in2" is exposed as "gp2_unsync".
		vs_ccu4_cc4_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in2", "gp2_unsync", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// "gp0" is bound to a resource of the same name and is a separate signal from gp0_unsync.
		vs_ccu4_cc4_gp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp0", "gp0", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// "gp1", bound to its same-named resource.
		vs_ccu4_cc4_gp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp1", "gp1", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// "gp2", bound to its same-named resource.
		vs_ccu4_cc4_gp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp2", "gp2", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Resource "link_out" is exposed as "concat_bus_out".
		vs_ccu4_concat_bus_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_out", "concat_bus_out", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Resource "link_in" is exposed as "concat_bus_in".
		vs_ccu4_concat_bus_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_in", "concat_bus_in", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// "mci" keeps its first flag fixed at true. Only the second flag is computed, from one
		// widget value.
		vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mci", "mci", Boolean.valueOf(true),
						sites[65].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{
								sites[66].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value"))})))),
				MVirtualSignal.class);

		// "mcss" follows the same pattern as mci: the first flag is fixed and the second is
		// computed from one widget value.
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

		// This widget's enabled state follows a single widget value and is recomputed when that
		// value changes.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[78].callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[79].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[80].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "enabled");

		// The dependency list is empty, so this enabled state is driven only by the captured
		// device series. It cannot change while the app is open.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[82].callCurrent(this, new _closure15(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[83].callGroovyObjectGetProperty(this), "enabled");

		// This widget's visibility follows one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[84].callCurrent(this, new _closure16(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[85].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[87].callGroovyObjectGetProperty(this), "visible");

		// This enabled state depends on two widget values. Both must stay in the list or changes
		// to the dropped one are not picked up.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[88].callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value")),
						sites[91].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[92].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "enabled");

		// This widget's visibility follows one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[94].callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "visible");

		// This enabled state depends on three widget values.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[98].callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[99].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[100].callGroovyObjectGetProperty(this), "value")),
						sites[101].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value")),
						sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[105].callGroovyObjectGetProperty(this), "enabled");

		// With an empty dependency list, this visibility depends only on the captured device
		// series.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[106].callCurrent(this, new _closure20(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "visible");

		// This visibility reads the device series and one widget value. A change to the widget
		// triggers a new evaluation, but the series stays as it was when the constructor ran.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[108].callCurrent(this, new _closure21(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[109].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "visible");

		// Same shape as the previous visibility: the captured series plus one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[112].callCurrent(this, new _closure22(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[115].callGroovyObjectGetProperty(this), "visible");

		// This visibility depends only on the device series, and its dependency list is empty.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[116].callCurrent(this, new _closure23(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "visible");

		// This visibility depends only on the device series, and its dependency list is empty.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[118].callCurrent(this, new _closure24(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[119].callGroovyObjectGetProperty(this), "visible");

		// From here through the closure-32 property, each enabled state is computed from exactly
		// one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[120].callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[121].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[123].callGroovyObjectGetProperty(this), "enabled");

		// This enabled state is computed from one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[124].callCurrent(this, new _closure26(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "enabled");

		// This enabled state is computed from one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[128].callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[131].callGroovyObjectGetProperty(this), "enabled");

		// This enabled state is computed from one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[132].callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[135].callGroovyObjectGetProperty(this), "enabled");

		// This enabled state is computed from one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[136].callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[137].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "enabled");

		// This enabled state is computed from one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[140].callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[141].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[142].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "enabled");

		// This enabled state is computed from one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[144].callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[145].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[146].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[147].callGroovyObjectGetProperty(this), "enabled");

		// This enabled state is computed from one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[148].callCurrent(this, new _closure32(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[149].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[150].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "enabled");

		// This visibility draws on a long mixed list. Some entries are plain widget values. Others
		// are the value of entry 0, 1 or 2 taken from an indexed property of this. The entries are
		// positional, so the order of this list must match what the closure expects.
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

		// This text property uses the same kind of mixed list as the visibility above: plain
		// widget values and values from entries 0 to 2 of indexed properties. Inserting or
		// removing an entry shifts every later position.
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

		// Each option list starts with "Disabled" at index 0, and the second entry names the event
		// that triggers it. This widget uses Event 1, while the lists before and after use Event
		// 2. Reordering an entry changes which choice a stored index selects.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 1"}),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[417].callGroovyObjectGetProperty(this), "options");

		// This list repeats the Event 2 option list used two steps earlier, but for a different
		// widget.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 2"}),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[418].callGroovyObjectGetProperty(this), "options");

		//Properties 
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[419].callCurrent(this, new _closure35(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[420].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[421].callGroovyObjectGetProperty(this), "value")),
						sites[422].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[423].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[424].callGroovyObjectGetProperty(this), "enabled");

		// Like the enabled state just before it, this one depends on two widget values. It uses
		// its own closure and its own pair of widgets.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[425].callCurrent(this, new _closure36(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						sites[426].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[427].callGroovyObjectGetProperty(this), "value")),
						sites[428].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) sites[429].callGroovyObjectGetProperty(this), "value"))})),
				CCU4_SLICE_CONFIG.class, (GroovyObject) sites[430].callGroovyObjectGetProperty(this), "enabled");
	}
}
