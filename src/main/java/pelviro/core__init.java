/*
 * Loads the Clojure namespace clj-launchpad-mk2.core when the class is initialised, interning its
 * function vars and giving each one metadata and a function value. The static initialiser calls
 * __init0 to create every Var and metadata map, pushes namespace and class-loader thread bindings,
 * runs load, and then pops those bindings. load switches into the namespace and runs two setup
 * steps. For each Var in turn, it then attaches the metadata and binds the root to a new function
 * object. The Var and metadata fields are static state shared by the two methods, so __init0 must
 * finish before load reads any of them.
 */
package pelviro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state. All work happens in static fields and the static initialiser, so
 * initialising this class is what loads the namespace.
 */
public class core__init
{
	/**
	 * Holds the clojure.core/in-ns Var, whose root function load calls to make the target
	 * namespace current before anything else runs.
	 */
	public static Var inNsVar;
	/**
	 * Holds the unqualified symbol naming the target namespace. It is passed to in-ns and compared
	 * with clojureCoreSymbol.
	 */
	public static AFn nsSymbol;
	/**
	 * Used only in the equality check in load. nsSymbol names a different namespace, so that check
	 * is always true and the transaction branch always runs.
	 */
	public static AFn clojureCoreSymbol;

	/**
	 * Each function has a Var field and a matching metadata field. The map is typed AFn here and
	 * cast to IPersistentMap in load, which works because Clojure's persistent map classes extend
	 * AFn and implement IPersistentMap.
	 */
	public static Var validateCoordinatesVar;
	public static AFn validateCoordinatesMeta;
	public static Var validateRgbComponentVar;
	public static AFn validateRgbComponentMeta;
	public static Var validateRgbVar;
	public static AFn validateRgbMeta;
	public static Var validateColorVar;
	public static AFn validateColorMeta;
	public static Var coordinatePairToIndexVar;
	public static AFn coordinatePairToIndexMeta;
	public static Var lightCellVar;
	public static AFn lightCellMeta;
	public static Var scrollTextCommonVar;
	public static AFn scrollTextCommonMeta;
	public static Var scrollTextOnceVar;
	public static AFn scrollTextOnceMeta;
	public static Var scrollTextVar;
	public static AFn scrollTextMeta;
	public static Var scrollStopVar;
	public static AFn scrollStopMeta;
	public static Var lightRowVar;
	public static AFn lightRowMeta;
	public static Var rgbVar;
	public static AFn rgbMeta;
	public static Var lightColumnVar;
	public static AFn lightColumnMeta;
	public static Var lightGridVar;
	public static AFn lightGridMeta;
	public static Var clearCellVar;
	public static AFn clearCellMeta;
	public static Var lightCcVar;
	public static AFn lightCcMeta;
	public static Var flashVar;
	public static AFn flashMeta;
	public static Var pulseVar;
	public static AFn pulseMeta;
	public static Var clearGridVar;
	public static AFn clearGridMeta;
	public static Var openVar;
	public static AFn openMeta;
	public static Var closeVar;
	public static AFn closeMeta;

	static
	{
		// Must run first, since load dereferences every field that this call fills; otherwise
		// inNsVar would still be null.
		__init0();
		// Pushes thread bindings for the current namespace and for this class's own class loader.
		// Code run during load then resolves classes and interns definitions against them.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelviro.core__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Runs even if load throws, so the bindings pushed above are always popped and the
			// thread's binding stack stays balanced. Without it, the pushed namespace would stay
			// in effect for later code on this thread.
			Var.popThreadBindings();
		}
	}

	/**
	 * Assumes __init0 has already run; called earlier, it fails with a NullPointerException at the
	 * first field access. It works through the shared Var fields rather than returning anything.
	 */
	public static void load()
	{
		// switch into this namespace; register it unless it is clojure.core itself
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		// Runs right after in-ns, so it executes with the target namespace already current.
		new core$loading__5569__auto____38().invoke();
		if (!nsSymbol.equals(clojureCoreSymbol))
		{
			try
			{
				// runInTransaction runs the function inside an STM transaction and may retry it if
				// it conflicts with other ref updates. Its body should therefore change only refs.
				LockingTransaction.runInTransaction(
					new core$fn__89()
				);
			}
			catch (Exception e)
			{
				// sneakyThrow rethrows the caught exception as it is, checked or not, so load
				// needs no throws clause and callers see the original exception type.
				throw Util.sneakyThrow(e);
			}
		}

		// Every block below uses the same two steps on one Var: set its metadata, then bind its
		// root. Each block touches only its own Var, so the blocks are independent of one another.
		Var var = validateCoordinatesVar;
		// Var.setMeta replaces the Var's metadata with the map built in __init0, with the Var's
		// :name and :ns added back. Any metadata the Var had before is dropped.
		var.setMeta((IPersistentMap) validateCoordinatesMeta);
		// Until this bindRoot the Var is unbound, so a call through it fails. After it, every
		// thread without its own binding sees this function object.
		var.bindRoot(new core$validate_coordinates());
		var = validateRgbComponentVar;
		var.setMeta((IPersistentMap) validateRgbComponentMeta);
		var.bindRoot(new core$validate_rgb_component());
		var = validateRgbVar;
		var.setMeta((IPersistentMap) validateRgbMeta);
		var.bindRoot(new core$validate_rgb());
		var = validateColorVar;
		var.setMeta((IPersistentMap) validateColorMeta);
		var.bindRoot(new core$validate_color());
		var = coordinatePairToIndexVar;
		var.setMeta((IPersistentMap) coordinatePairToIndexMeta);
		var.bindRoot(new core$coordinate_pair_to_index());
		// light-cell is the first Var bound here whose metadata lacks :private true. The five
		// bound before it are private to the namespace.
		var = lightCellVar;
		var.setMeta((IPersistentMap) lightCellMeta);
		var.bindRoot(new core$light_cell());
		// scroll-text-common is private. Its arglist has a loop-flag parameter that the public
		// scroll-text-once and scroll-text arglists do not have.
		var = scrollTextCommonVar;
		var.setMeta((IPersistentMap) scrollTextCommonMeta);
		var.bindRoot(new core$scroll_text_common());
		var = scrollTextOnceVar;
		var.setMeta((IPersistentMap) scrollTextOnceMeta);
		var.bindRoot(new core$scroll_text_once());
		var = scrollTextVar;
		var.setMeta((IPersistentMap) scrollTextMeta);
		var.bindRoot(new core$scroll_text());
		var = scrollStopVar;
		var.setMeta((IPersistentMap) scrollStopMeta);
		var.bindRoot(new core$scroll_stop());
		var = lightRowVar;
		var.setMeta((IPersistentMap) lightRowMeta);
		var.bindRoot(new core$light_row());
		var = rgbVar;
		var.setMeta((IPersistentMap) rgbMeta);
		var.bindRoot(new core$rgb());
		var = lightColumnVar;
		var.setMeta((IPersistentMap) lightColumnMeta);
		var.bindRoot(new core$light_column());
		var = lightGridVar;
		var.setMeta((IPersistentMap) lightGridMeta);
		var.bindRoot(new core$light_grid());
		var = clearCellVar;
		var.setMeta((IPersistentMap) clearCellMeta);
		var.bindRoot(new core$clear_cell());
		var = lightCcVar;
		var.setMeta((IPersistentMap) lightCcMeta);
		var.bindRoot(new core$light_cc());
		var = flashVar;
		var.setMeta((IPersistentMap) flashMeta);
		var.bindRoot(new core$flash());
		var = pulseVar;
		var.setMeta((IPersistentMap) pulseMeta);
		var.bindRoot(new core$pulse());
		var = clearGridVar;
		var.setMeta((IPersistentMap) clearGridMeta);
		var.bindRoot(new core$clear_grid());
		var = openVar;
		var.setMeta((IPersistentMap) openMeta);
		var.bindRoot(new core$open());
		// close is bound last, and the method ends here. The namespace is fully usable only once
		// every bindRoot above has run.
		var = closeVar;
		var.setMeta((IPersistentMap) closeMeta);
		var.bindRoot(new core$close());
	}

	/**
	 * Creates every Var and metadata map but binds no values. RT.var finds or creates the named
	 * namespace and interns the Var in it, so afterwards each Var exists but stays unbound until
	 * load runs.
	 */
	public static void __init0()
	{
		// in-ns is looked up in clojure.core because the target namespace does not exist yet when
		// this runs.
		inNsVar = RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace gives an unqualified symbol, the form that in-ns
		// takes.
		nsSymbol = Symbol.intern(null, "clj-launchpad-mk2.core");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");

		// Every Var is interned under the same namespace string held in nsSymbol. Changing one
		// without the other would put the Vars in a namespace that in-ns never switches to.
		validateCoordinatesVar = RT.var("clj-launchpad-mk2.core", "validate-coordinates");
		// Each :arglists value is a list of parameter vectors, one per arity. Every function here
		// has exactly one arity, built as a single Tuple of symbols. The :line, :column and :file
		// entries record where the definition appears in pelviro/core.clj.
		validateCoordinatesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")))), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		validateRgbComponentVar = RT.var("clj-launchpad-mk2.core", "validate-rgb-component");
		// Takes one component; the rgb doc string below gives 0 to 63 as its allowed range.
		validateRgbComponentMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "component")))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		validateRgbVar = RT.var("clj-launchpad-mk2.core", "validate-rgb");
		validateRgbMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "red"), Symbol.intern(null, "green"), Symbol.intern(null, "blue")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		validateColorVar = RT.var("clj-launchpad-mk2.core", "validate-color");
		validateColorMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "color")))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		coordinatePairToIndexVar = RT.var("clj-launchpad-mk2.core", "coordinate-pair-to-index");
		coordinatePairToIndexMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		lightCellVar = RT.var("clj-launchpad-mk2.core", "light-cell");
		// Public Vars carry a :doc string in place of :private. Its text states the ranges callers
		// must keep: x and y from 0 to 8, where 8 selects the edge buttons, and a color code from
		// 0 to 127. For example, (light-cell lpad 1 2 127) lights cell 1,2 with code 127.
		lightCellMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "set a cell grid on or off.\n\n  * x can be 0 to 8 inclusive (8 is for the top buttons)\n  * y can be 0 to 8 inclusive (8 is for the most right buttons)\n  * color-description must be 0 to 127 inclusive\n\n  Examples:\n  ```\n  (light-cell lpad 1 2 127)\n  (light-cell lpad 1 2 0)\n  ```\n  ", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		scrollTextCommonVar = RT.var("clj-launchpad-mk2.core", "scroll-text-common");
		scrollTextCommonMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "text"), Symbol.intern(null, "color-description"), Symbol.intern(null, "loop-flag")))), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		scrollTextOnceVar = RT.var("clj-launchpad-mk2.core", "scroll-text-once");
		// scroll-text-once and the scroll-text Var below share the same three-parameter arglist.
		// Their doc strings differ only in scrolling once or continually.
		scrollTextOnceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "text"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "Scroll (right->left) the specified text once only.  The text will be displayed in the specified color.\n\n  * text is the text to scroll.\n  * color-description is the integer code for the text color (0-127 inclusive).\n\n  Examples:\n  ```\n  (scroll-text-once lpad \"Hello, world!\" 54)\n  ```\n  ", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		scrollTextVar = RT.var("clj-launchpad-mk2.core", "scroll-text");
		scrollTextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "text"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "Scroll (right->left) the specified text continually.  The text will be displayed in the specified color.\n  \n  * text is the text to scroll.\n  * color-description is the integer code for the text color (0-127 inclusive).\n\n  Examples:\n  ```\n  (scroll-text lpad \"Hello, world!\" 54)\n  ```\n  ", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		scrollStopVar = RT.var("clj-launchpad-mk2.core", "scroll-stop");
		// Takes only the lpad value, with no text or color parameters.
		scrollStopMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad")))), RT.keyword(null, "doc"), "Stop any currently scrolling text.\n\n  Examples:\n  ```\n  (scroll-stop lpad)\n  ```", RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		lightRowVar = RT.var("clj-launchpad-mk2.core", "light-row");
		lightRowMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "y"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "Set all the buttons in the specified row to the specified color.\n  \n  * y can be 0 to 8 inclusive (8 is for the most right buttons)\n  * color-description must be 0 to 127 inclusive\n\n  Examples:\n  ```\n  (light-row lpad 0 43)\n  ```\n  ", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		rgbVar = RT.var("clj-launchpad-mk2.core", "rgb");
		// rgb has six parameters. Its doc gives 0 to 63 for each of red, green and blue, a
		// narrower range than the 0 to 127 color code used by the color-description functions. For
		// example, (rgb lpad 3 2 63 0 24) sets full red and some blue.
		rgbMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "red"), Symbol.intern(null, "green"), Symbol.intern(null, "blue")))), RT.keyword(null, "doc"), "Set the specified buttons to the specified combination of red, green and blue.\n  \n  * x can be 0 to 8 inclusive (8 is for the most right buttons)\n  * y can be 0 to 8 inclusive (8 is for the most right buttons)\n  * red is the brightness of the red component of the button's LED (0-63 inclusive)\n  * green is the brightness of the green component of the button's LED (0-63 inclusive)\n  * blue is the brightness of the blue component of the button's LED (0-63 inclusive)\n\n  Examples:\n  ```\n  (rgb lpad 3 2 63 0 24)\n  ```\n  ", RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		lightColumnVar = RT.var("clj-launchpad-mk2.core", "light-column");
		lightColumnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "x"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "Set all the buttons in the specified column to the specified color.\n  \n  * x can be 0 to 8 inclusive (8 is for the most right buttons)\n  * color-description must be 0 to 127 inclusive\n\n  Examples:\n  ```\n  (light-column lpad 3 12)\n  ```\n  ", RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		lightGridVar = RT.var("clj-launchpad-mk2.core", "light-grid");
		lightGridMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "Set all the buttons on the grid to the specified color.\n  \n  * color-description must be 0 to 127 inclusive\n\n  Examples:\n  ```\n  (light-grid lpad 52)\n  ```\n  ", RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		clearCellVar = RT.var("clj-launchpad-mk2.core", "clear-cell");
		clearCellMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "x"), Symbol.intern(null, "y")))), RT.keyword(null, "doc"), "set the specified button off.\n  \n  * x can be 0 to 8 inclusive (8 is for the top buttons)\n  * y can be 0 to 8 inclusive (8 is for the most right buttons)\n\n  Examples:\n  ```\n  (clear-cell lpad 0 2)\n  ```\n  ", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		lightCcVar = RT.var("clj-launchpad-mk2.core", "light-cc");
		// Identifies a top-row button by a cc-ref number rather than by x and y coordinates.
		lightCcMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "cc-ref"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "set a top row control button to the specified color.\n  \n  * cc-ref is the integer/hex number identifying the button (see CC_ constants in midi/core.clj).\n  * color-description must be 0 to 127 inclusive\n\n  Examples:\n  ```\n  (light-cc lpad CC_CURSOR_RIGHT 78)\n  ```\n  ", RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		flashVar = RT.var("clj-launchpad-mk2.core", "flash");
		flashMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "flash the specified button between the current color and specified color\n\n  * x can be 0 to 8 inclusive (8 is for the top buttons)\n  * y can be 0 to 8 inclusive (8 is for the most right buttons)\n  * color-description must be 0 to 127 inclusive\n\n  Examples:\n  ```\n  (flash lpad 1 2 127)\n  (flash lpad 1 2 0)\n  ```\n  ", RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		pulseVar = RT.var("clj-launchpad-mk2.core", "pulse");
		pulseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "color-description")))), RT.keyword(null, "doc"), "pulse (i.e., vary the brightness) the specified button from off to the specified color\n  \n  * x can be 0 to 8 inclusive (8 is for the top buttons)\n  * y can be 0 to 8 inclusive (8 is for the most right buttons)\n  * color-description must be 0 to 127 inclusive\n\n  Examples:\n  ```\n  (pulse lpad 1 2 127)\n  ```\n  ", RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		clearGridVar = RT.var("clj-launchpad-mk2.core", "clear-grid");
		// clear-grid carries neither :doc nor :private, so it is public but undocumented.
		clearGridMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad")))), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		openVar = RT.var("clj-launchpad-mk2.core", "open");
		// The empty Tuple means open takes no arguments. Its doc describes its return value as the
		// launchpad object that the other public functions take as lpad.
		openMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create())), RT.keyword(null, "doc"), "open a connection to the launchpad named \"MK2 [hw:2,0,0]\" and return a launchpad object suitable for the calls of this library.\n\n  See [[midi.core/open]].\n  ", RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
		closeVar = RT.var("clj-launchpad-mk2.core", "close");
		// close takes that same lpad value and, according to its doc, closes the device.
		closeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "lpad")))), RT.keyword(null, "doc"), "close the launchpad device.\n\n  See [[midi.core/close]].\n\n  Examples:\n  ```\n  (close lpad)\n  ```\n  ", RT.keyword(null, "line"), 236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelviro/core.clj");
	}
}
