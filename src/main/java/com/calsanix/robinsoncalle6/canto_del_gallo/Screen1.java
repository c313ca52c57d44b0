/*
 * Builds one screen of the app on the App Inventor runtime. Twelve buttons in two columns play
 * remote audio through ten Player components. A header row swaps between the button menu and two
 * web viewers, interstitial ads are loaded at start and after each close, and shaking the device
 * plays a bundled sound. $define calls run(), whose body either applies each declaration at once
 * in a REPL session or queues it in four lists; $define then replays those lists to register
 * events, bind globals, set screen properties, build components inside their containers, apply
 * their properties and call Initialize. Events come back through dispatchEvent, which finds each
 * handler ModuleMethod under a component$Event symbol in the form environment.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Generated runtime class Screen1, the top-level class for a runtime Screen.
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen. The body of run clears it, and $define sets it to this only after run
   * returns, so it stays null while declarations are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks that the body of run passes as property initializers and global-variable
   * values. Each is static but is assigned by the constructor, so it is still null until a Screen1
   * has been constructed; run must not execute before that.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings and numbers, each built once in the static block below. The numbering
   * runs opposite to textual order. Several literals share a value but are still distinct fields,
   * so editing one does not change the others.
   */
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of the run body, before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in the run body and filled by $define through a field set
   * keyed on the component's symbol. The field name must therefore match its symbol exactly, or
   * the reflective set in $define fails.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button MasAplicaciones;
  public WebViewer Mas_Aplicaciones;
  public HorizontalArrangement Menu_Pantalla;
  public Button Politicas_boton;
  public WebViewer Politicas_pantalla;
  public Button Salir_boton;
  public Sound Sound1;
  public Button Titulo_boton;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Players are queued without a property thunk. Their Source is set only when a button is
   * pressed, just before Start.
   */
  public Player audio1;
  public Player audio10;
  public Player audio2;
  public Player audio3;
  public Player audio4;
  public Player audio5;
  public Player audio6;
  public Player audio7;
  public Player audio8;
  public Player audio9;
  /**
   * Each button has its own trio of colour and width literals, even where the values are equal, so
   * restyling one button means editing its own literals.
   */
  public Button boton1;
  public Button boton10;
  public Button boton11;
  public Button boton12;
  public Button boton2;
  public Button boton3;
  public Button boton4;
  public Button boton5;
  public Button boton6;
  public Button boton7;
  public Button boton8;
  public Button boton9;
  /**
   * Queue of four-element lists (container symbol, type-name string, component symbol, init thunk
   * or FALSE). It is consed at the front, so it holds the newest declaration first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing, because registration
   * order does not change which handler runs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define in declaration order, after the global variables and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself under Screen1, and to handler ModuleMethods
   * under names such as boton1$Click. Both component construction and event dispatch read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen1-global-vars by the run body; $define stores the evaluated value of each global
   * variable here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) two-element lists, newest first. $define evaluates each thunk once and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button stop_boton;
  /**
   * Exposes the form's helper procedures as Scheme-callable ModuleMethods, built in the
   * constructor against the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler ModuleMethods. The run body binds each one in the form environment under its
   * component$Event symbol, which is the name lookupHandler later rebuilds from a component and
   * event name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod MasAplicaciones$Click;
  public final ModuleMethod Titulo_boton$Click;
  public final ModuleMethod Salir_boton$Click;
  public final ModuleMethod stop_boton$Click;
  public final ModuleMethod Politicas_boton$Click;
  public final ModuleMethod boton1$Click;
  public final ModuleMethod boton2$Click;
  public final ModuleMethod boton3$Click;
  public final ModuleMethod boton4$Click;
  public final ModuleMethod boton5$Click;
  public final ModuleMethod boton6$Click;
  public final ModuleMethod boton7$Click;
  public final ModuleMethod boton8$Click;
  public final ModuleMethod boton9$Click;
  public final ModuleMethod boton10$Click;
  public final ModuleMethod boton11$Click;
  public final ModuleMethod boton12$Click;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Any failure while building literals escapes through rethrow$, because a static initializer
    // cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol for the name, so every literal with a given name
      // is the same object as any other lookup of that name.
      Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Type names are kept as strings. $define hands them to Invoke.make, which constructs an
      // instance of the named class with the container as its argument.
      Lit246 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit245 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit243 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit239 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit237 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit234 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit233 = new FString("com.google.appinventor.components.runtime.Player");
      Lit232 = new FString("com.google.appinventor.components.runtime.Player");
      Lit231 = new FString("com.google.appinventor.components.runtime.Player");
      Lit230 = new FString("com.google.appinventor.components.runtime.Player");
      Lit229 = new FString("com.google.appinventor.components.runtime.Player");
      Lit228 = new FString("com.google.appinventor.components.runtime.Player");
      Lit227 = new FString("com.google.appinventor.components.runtime.Player");
      Lit226 = new FString("com.google.appinventor.components.runtime.Player");
      Lit225 = new FString("com.google.appinventor.components.runtime.Player");
      Lit224 = new FString("com.google.appinventor.components.runtime.Player");
      Lit223 = new FString("com.google.appinventor.components.runtime.Player");
      Lit222 = new FString("com.google.appinventor.components.runtime.Player");
      Lit221 = new FString("com.google.appinventor.components.runtime.Player");
      Lit220 = new FString("com.google.appinventor.components.runtime.Player");
      Lit219 = new FString("com.google.appinventor.components.runtime.Player");
      Lit218 = new FString("com.google.appinventor.components.runtime.Player");
      Lit217 = new FString("com.google.appinventor.components.runtime.Player");
      Lit216 = new FString("com.google.appinventor.components.runtime.Player");
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit210 = new FString("com.google.appinventor.components.runtime.Player");
      Lit209 = new FString("com.google.appinventor.components.runtime.Player");
      Lit208 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit207 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as BackgroundColor for HorizontalArrangement2; the same value appears under
      // separate names for the other arrangements and for Politicas_boton.
      Lit203 = IntNum.make(16777215);
      Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit199 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit198 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit197 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit193 = (SimpleSymbol) new SimpleSymbol("boton12$Click").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above the int range are built as two-word IntNums.
      // The low word comes first. With the high word left at zero, this IntNum is 4278190080 (2^32
      // − 16777216): positive and above Integer.MAX_VALUE.
      Lit191 = IntNum.make(new int[] {-16777216, 0});
      // Used only as boton12's Width; every other numbered button has its own literal with the
      // same value.
      Lit190 = IntNum.make(-1045);
      // Two-word IntNum with the low word first: 2^32 − 256 = 4294967040, used as boton12's
      // BackgroundColor.
      Lit189 = IntNum.make(new int[] {-256, 0});
      Lit188 = (SimpleSymbol) new SimpleSymbol("boton12").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol) new SimpleSymbol("boton11$Click").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      // boton11 repeats boton12's values under its own three literals (Lit182 to Lit184). The same
      // pattern runs back through boton1, so each button's colours are set independently.
      Lit184 = IntNum.make(new int[] {-16777216, 0});
      Lit183 = IntNum.make(-1045);
      Lit182 = IntNum.make(new int[] {-256, 0});
      Lit181 = (SimpleSymbol) new SimpleSymbol("boton11").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("boton10$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = IntNum.make(new int[] {-16777216, 0});
      Lit176 = IntNum.make(-1045);
      Lit175 = IntNum.make(new int[] {-256, 0});
      Lit174 = (SimpleSymbol) new SimpleSymbol("boton10").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("boton9$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(new int[] {-16777216, 0});
      Lit169 = IntNum.make(-1045);
      Lit168 = IntNum.make(new int[] {-256, 0});
      Lit167 = (SimpleSymbol) new SimpleSymbol("boton9").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("boton8$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(new int[] {-16777216, 0});
      Lit162 = IntNum.make(-1045);
      Lit161 = IntNum.make(new int[] {-256, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("boton8").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("boton7$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(new int[] {-16777216, 0});
      Lit155 = IntNum.make(-1045);
      Lit154 = IntNum.make(new int[] {-256, 0});
      Lit153 = (SimpleSymbol) new SimpleSymbol("boton7").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("boton6$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(new int[] {-16777216, 0});
      Lit144 = IntNum.make(-1045);
      Lit143 = IntNum.make(new int[] {-256, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("boton6").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("boton5$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(new int[] {-16777216, 0});
      Lit137 = IntNum.make(-1045);
      Lit136 = IntNum.make(new int[] {-256, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("boton5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("boton4$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(new int[] {-16777216, 0});
      Lit130 = IntNum.make(-1045);
      Lit129 = IntNum.make(new int[] {-256, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("boton4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("boton3$Click").readResolve();
      // Method symbol invoked on AdMobInterstitial1 by boton3, boton5 and boton7, before each of
      // them starts its player.
      Lit125 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] {-16777216, 0});
      Lit122 = IntNum.make(-1045);
      Lit121 = IntNum.make(new int[] {-256, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("boton3").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("boton2$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(new int[] {-16777216, 0});
      Lit115 = IntNum.make(-1045);
      Lit114 = IntNum.make(new int[] {-256, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("boton2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("boton1$Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(new int[] {-16777216, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit105 = IntNum.make(-1045);
      Lit104 = IntNum.make(new int[] {-256, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("boton1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(16777215);
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Politicas_boton$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Politicas_boton").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("stop_boton$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("stop_boton").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Salir_boton$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("audio10").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("audio9").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("audio8").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("audio7").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("audio6").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("audio5").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("audio4").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("audio3").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("audio2").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("audio1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Salir_boton").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Titulo_boton$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Politicas_pantalla").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      // Low word −1 with a zero high word gives 2^32 − 1 = 4294967295. It is used as
      // Titulo_boton's TextColor; Lit47 holds the same value for MasAplicaciones.
      Lit63 = IntNum.make(new int[] {-1, 0});
      Lit62 = IntNum.make(0);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit60 = IntNum.make(48);
      Lit59 = IntNum.make(30);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Titulo_boton").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("MasAplicaciones$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Mas_Aplicaciones").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Menu_Pantalla").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(new int[] {-1, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("MasAplicaciones").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(16777215);
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width and Height value for the arrangements, the menu and MasAplicaciones; any
      // change here affects all of them at once.
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit25 = IntNum.make(5);
      Lit24 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = IntNum.make(new int[] {-16777216, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = IntNum.make(2);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word IntNum: 2^32 − 16776961 = 4278190335, set as the screen's ActionBarColor.
      Lit5 = IntNum.make(new int[] {-16776961, 0});
      Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
      // $define queues this name as one more global variable just before evaluating the queue, so
      // after reversal it is bound after g$ApplicationPackage.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the screen definition. It resets the form's queues and environments, then goes through
   * each global, screen property, component, handler and event in turn, either applying it live in
   * a REPL session or queuing it for $define. The component declaration order is what later
   * decides construction order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before its static state, such as the REPL flag and current
    // form, is read below. A non-Runnable result becomes a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Everything below starts from empty lists and fresh environments, so running the body again
    // does not double any queued entry.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named from the Screen1 symbol, so the environment's name is "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds "Screen1-global-vars"; the null check only guards the toString call on the appended
    // string.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required again after the reset, before the REPL flag is tested in
    // every branch below.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    // Global var g$ApplicationPackage
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the package string at once in the runtime's current form environment and writes the
      // result to the consumer. When called through run(), that consumer is a VoidConsumer, so the
      // value is dropped.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "com.example.cantodelgallo"), $result);
    } else {
      // Queues the name with its thunk; $define calls the thunk and binds the result in the
      // global-variable environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    }

    // Screen1 properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Canto del gallo", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.cantodelgallo", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "gallo.jpg", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidehorizontal", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "512x512.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Canto del gallo", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit6);
      // Only the final setter's result is written out, so the REPL sees a single value for the
      // whole property block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.0.5", Lit12), $result);
    } else {
      // Wrapped in a Promise so that nothing runs now. $define forces it once, after globals and
      // before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }

    // The Initialize handler must be bound under Screen1$Initialize before the event is
    // registered, because dispatch looks it up by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit29, Screen1$Initialize);
    }
    // In the REPL the event is registered against the runtime's current form; otherwise the pair
    // is queued and $define registers it against this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }

    // The field is cleared first and stays null until $define constructs the component (or the
    // REPL adds it).
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, type name, component symbol and property thunk, in the
      // order the component list stores them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn4), $result);
    } else {
      // Queued with Screen1 as its container. Because $define reverses the queue,
      // HorizontalArrangement3 is created before HorizontalArrangement4 and MasAplicaciones, which
      // name it or its child as their container.
      addToComponents(Lit0, Lit36, Lit32, lambda$Fn5);
    }

    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested inside HorizontalArrangement3, so this must stay declared after it; otherwise the
      // container lookup in $define would find nothing.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit37, Lit38, lambda$Fn6), $result);
    } else {
      addToComponents(Lit32, Lit40, Lit38, lambda$Fn7);
    }

    MasAplicaciones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside HorizontalArrangement4, which is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, lambda$Fn8), $result);
    } else {
      addToComponents(Lit38, Lit48, Lit42, lambda$Fn9);
    }
    // Handler bound under MasAplicaciones$Click, the name that dispatch rebuilds from
    // "MasAplicaciones" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, MasAplicaciones$Click);
    } else {
      addToFormEnvironment(Lit52, MasAplicaciones$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MasAplicaciones", "Click");
    } else {
      addToEvents(Lit42, Lit53);
    }

    Titulo_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second button in HorizontalArrangement4, declared after MasAplicaciones so it is
      // constructed after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit54, Lit55, lambda$Fn10), $result);
    } else {
      addToComponents(Lit38, Lit64, Lit55, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Titulo_boton$Click);
    } else {
      addToFormEnvironment(Lit66, Titulo_boton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Titulo_boton", "Click");
    } else {
      addToEvents(Lit55, Lit53);
    }

    // A second row inside HorizontalArrangement3, holding the exit, stop and policy buttons
    // declared next.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit67, Lit68, lambda$Fn12), $result);
    } else {
      addToComponents(Lit32, Lit70, Lit68, lambda$Fn13);
    }

    Salir_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of three buttons in HorizontalArrangement5; their declaration order is also their
      // construction order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn14), $result);
    } else {
      addToComponents(Lit68, Lit73, Lit72, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Salir_boton$Click);
    } else {
      addToFormEnvironment(Lit85, Salir_boton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Salir_boton", "Click");
    } else {
      addToEvents(Lit72, Lit53);
    }

    stop_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared between Salir_boton and Politicas_boton in HorizontalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit86, Lit87, lambda$Fn16), $result);
    } else {
      addToComponents(Lit68, Lit88, Lit87, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, stop_boton$Click);
    } else {
      addToFormEnvironment(Lit89, stop_boton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "stop_boton", "Click");
    } else {
      addToEvents(Lit87, Lit53);
    }

    Politicas_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last button of HorizontalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit90, Lit91, lambda$Fn18), $result);
    } else {
      addToComponents(Lit68, Lit93, Lit91, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Politicas_boton$Click);
    } else {
      addToFormEnvironment(Lit94, Politicas_boton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Politicas_boton", "Click");
    } else {
      addToEvents(Lit91, Lit53);
    }

    // Sits directly on the screen and holds both button columns; the click handlers hide and show
    // it as a whole.
    Menu_Pantalla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit49, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit49, lambda$Fn21);
    }

    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Left column, holding boton1 to boton6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit98, Lit99, lambda$Fn22), $result);
    } else {
      addToComponents(Lit49, Lit101, Lit99, lambda$Fn23);
    }

    boton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn24), $result);
    } else {
      addToComponents(Lit99, Lit108, Lit103, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, boton1$Click);
    } else {
      addToFormEnvironment(Lit111, boton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1",
          "Click");
    } else {
      addToEvents(Lit103, Lit53);
    }

    boton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit113, lambda$Fn26), $result);
    } else {
      addToComponents(Lit99, Lit117, Lit113, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, boton2$Click);
    } else {
      addToFormEnvironment(Lit118, boton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2",
          "Click");
    } else {
      addToEvents(Lit113, Lit53);
    }

    boton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit119, Lit120, lambda$Fn28), $result);
    } else {
      addToComponents(Lit99, Lit124, Lit120, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, boton3$Click);
    } else {
      addToFormEnvironment(Lit126, boton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3",
          "Click");
    } else {
      addToEvents(Lit120, Lit53);
    }

    boton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit127, Lit128, lambda$Fn30), $result);
    } else {
      addToComponents(Lit99, Lit132, Lit128, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, boton4$Click);
    } else {
      addToFormEnvironment(Lit133, boton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4",
          "Click");
    } else {
      addToEvents(Lit128, Lit53);
    }

    boton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit134, Lit135, lambda$Fn32), $result);
    } else {
      addToComponents(Lit99, Lit139, Lit135, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, boton5$Click);
    } else {
      addToFormEnvironment(Lit140, boton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5",
          "Click");
    } else {
      addToEvents(Lit135, Lit53);
    }

    boton6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit141, Lit142, lambda$Fn34), $result);
    } else {
      addToComponents(Lit99, Lit146, Lit142, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, boton6$Click);
    } else {
      addToFormEnvironment(Lit147, boton6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6",
          "Click");
    } else {
      addToEvents(Lit142, Lit53);
    }

    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Right column inside Menu_Pantalla, holding boton7 to boton12.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit148, Lit149, lambda$Fn36), $result);
    } else {
      addToComponents(Lit49, Lit151, Lit149, lambda$Fn37);
    }

    boton7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn38), $result);
    } else {
      addToComponents(Lit149, Lit157, Lit153, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, boton7$Click);
    } else {
      addToFormEnvironment(Lit158, boton7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7",
          "Click");
    } else {
      addToEvents(Lit153, Lit53);
    }

    boton8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit159, Lit160, lambda$Fn40), $result);
    } else {
      addToComponents(Lit149, Lit164, Lit160, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, boton8$Click);
    } else {
      addToFormEnvironment(Lit165, boton8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8",
          "Click");
    } else {
      addToEvents(Lit160, Lit53);
    }

    boton9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit166, Lit167, lambda$Fn42), $result);
    } else {
      addToComponents(Lit149, Lit171, Lit167, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, boton9$Click);
    } else {
      addToFormEnvironment(Lit172, boton9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9",
          "Click");
    } else {
      addToEvents(Lit167, Lit53);
    }

    boton10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit173, Lit174, lambda$Fn44), $result);
    } else {
      addToComponents(Lit149, Lit178, Lit174, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, boton10$Click);
    } else {
      addToFormEnvironment(Lit179, boton10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10",
          "Click");
    } else {
      addToEvents(Lit174, Lit53);
    }

    boton11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit180, Lit181, lambda$Fn46), $result);
    } else {
      addToComponents(Lit149, Lit185, Lit181, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, boton11$Click);
    } else {
      addToFormEnvironment(Lit186, boton11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton11",
          "Click");
    } else {
      addToEvents(Lit181, Lit53);
    }

    boton12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit187, Lit188, lambda$Fn48), $result);
    } else {
      addToComponents(Lit149, Lit192, Lit188, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, boton12$Click);
    } else {
      addToFormEnvironment(Lit193, boton12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton12",
          "Click");
    } else {
      addToEvents(Lit188, Lit53);
    }

    Politicas_pantalla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both web viewers sit on the screen itself, as siblings of Menu_Pantalla, so the handlers
      // can swap between them by Visible alone.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit65, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit65, lambda$Fn51);
    }

    Mas_Aplicaciones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit51, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit51, lambda$Fn53);
    }

    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom row; it holds AdMob1, declared next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit202, lambda$Fn55);
    }

    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn56), $result);
    } else {
      addToComponents(Lit202, Lit208, Lit206, lambda$Fn57);
    }

    audio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk tells $define to skip this player in the property loop; the same
      // holds for every player and for the accelerometer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit74, Boolean.FALSE);
    }

    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Configured with a view action and a data URI in its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit212, lambda$Fn59);
    }

    audio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit76, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit76, Boolean.FALSE);
    }

    audio3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit77, Boolean.FALSE);
    }

    audio4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit78, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit78, Boolean.FALSE);
    }

    audio5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit79, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit79, Boolean.FALSE);
    }

    audio6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit80, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit80, Boolean.FALSE);
    }

    audio7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit81, Boolean.FALSE);
    }

    audio8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit82, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit82, Boolean.FALSE);
    }

    audio9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit83, Boolean.FALSE);
    }

    audio10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit84, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit84, Boolean.FALSE);
    }

    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after the buttons whose handlers show it, but handlers only run after $define, so
      // every component exists by then.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit27, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit27, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdClosed handler, together with the Initialize handler, keeps an interstitial loaded:
      // one load at start and another after each close.
      runtime.addToCurrentFormEnvironment(Lit236, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit236, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit27, Lit237);
    }

    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit240, Lit239, lambda$Fn63);
    }

    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit242, lambda$Fn65);
    }

    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Has no property thunk. Its Shaking handler is bound and registered just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit246, Lit245, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(Lit248, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(Lit245, Lit249);
    }
    // Runs after every declaration, so the runtime starts with the queues complete.
    runtime.initRuntime();
  }

  /**
   * Returns the same package string that the screen's ApplicationPackage property receives.
   */
  static String lambda3() {
    return "com.example.cantodelgallo";
  }

  /**
   * Screen1 properties.
   */
  static Object lambda4() throws Throwable {
    // Repeats the REPL branch's fourteen property settings in the same order and returns the last
    // setter's result, in a form that can be run later as a promise body.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Canto del gallo", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.cantodelgallo", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "gallo.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidehorizontal", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "512x512.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Canto del gallo", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.0.5", Lit12);
  }

  /**
   * Handles the screen's Initialize event by asking AdMobInterstitial1 to load an ad with no
   * arguments, so one is ready when boton3, boton5 or boton7 first asks to show it.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler starts with this call, before it touches any component.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 HorizontalArrangement3 container code.
   */
  static Object lambda5() throws Throwable {
    // HorizontalArrangement3 gets its BackgroundColor and then its Width.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit6);
  }

  /**
   * Repeats lambda5 step for step; the pair stays identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit6);
  }

  /**
   * Screen1 HorizontalArrangement4 container code.
   */
  static Object lambda7() throws Throwable {
    // AlignVertical is set before BackgroundColor; the two settings do not depend on each other.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit39, Lit6);
  }

  /**
   * Same two settings as lambda7, in the same order.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit39, Lit6);
  }

  /**
   * Screen1 MasAplicaciones component code.
   */
  static Object lambda10() throws Throwable {
    // Height and Width both take the shared Lit35 value; Image and Text are set together, so the
    // button carries both a picture and a label.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit35, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "game.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "More App", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit6);
  }

  /**
   * Same five settings as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit35, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "game.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "More App", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit6);
  }

  /**
   * Switches from the button menu to the Mas_Aplicaciones web viewer. Politicas_pantalla is not
   * touched, so it keeps whatever visibility it already had.
   */
  public Object MasAplicaciones$Click() throws Throwable {
    runtime.setThisForm();
    // The menu is hidden before the viewer is shown; both are booleans coerced by the runtime.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.TRUE, Lit23);
  }

  /**
   * Screen1 Titulo_boton component code.
   */
  static Object lambda11() throws Throwable {
    // Titulo_boton gets eight settings: colour, bold text, font size, a square size from the
    // shared Lit60, an image, alignment and text colour.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit14, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "home.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit63, Lit6);
  }

  /**
   * Same eight settings as lambda11, in the same order.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit14, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "home.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit63, Lit6);
  }

  /**
   * Returns to the menu: both web viewers are hidden and Menu_Pantalla is shown, whatever the
   * previous view was.
   */
  public Object Titulo_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit23);
  }

  /**
   * Screen1 HorizontalArrangement5 container code.
   */
  static Object lambda13() throws Throwable {
    // AlignHorizontal takes Lit10, the same value other arrangements use for AlignVertical.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit7, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit6);
  }

  /**
   * Same three settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit7, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit6);
  }

  /**
   * Screen1 Salir_boton component code.
   */
  static Object lambda15() throws Throwable {
    // Square size from Lit60, then the image asset.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "exit_blanco.png", Lit12);
  }

  /**
   * Same as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "exit_blanco.png", Lit12);
  }

  /**
   * Stops every player, then closes the application.
   */
  public Object Salir_boton$Click() throws Throwable {
    runtime.setThisForm();
    // Stop goes to audio1 through audio10, one call each, before the application closes.
    runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit76, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit77, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit78, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit79, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit80, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit81, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit82, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit83, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit84, Lit75, LList.Empty, LList.Empty);
    // Closing comes last, so every player has received Stop before the app exits.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Screen1 stop_boton component code.
   */
  static Object lambda17() throws Throwable {
    // Same shape as Salir_boton's thunk, with a different image.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "stopblanco100.png", Lit12);
  }

  /**
   * Same as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "stopblanco100.png", Lit12);
  }

  /**
   * Stops every player.
   */
  public Object stop_boton$Click() throws Throwable {
    // Sends one Stop to each of the ten players, starting with audio7; unlike Salir_boton$Click,
    // the app stays open.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit81, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit76, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit77, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit80, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit82, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit79, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit83, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit84, Lit75, LList.Empty, LList.Empty);
    // The result of the last Stop, on audio4, is the handler's return value.
    return runtime.callComponentMethod(Lit78, Lit75, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 Politicas_boton component code.
   */
  static Object lambda19() throws Throwable {
    // Politicas_boton is the only button in its row that also receives a BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit14, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "politicasblanco100.png", Lit12);
  }

  /**
   * Same four settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit14, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "politicasblanco100.png", Lit12);
  }

  /**
   * Hides the menu and shows the policy viewer. Mas_Aplicaciones is left as it was.
   */
  public Object Politicas_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.TRUE, Lit23);
  }

  /**
   * Screen1 Menu_Pantalla container code.
   */
  static Object lambda21() throws Throwable {
    // The menu takes the shared Lit35 value for both Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit35, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit6);
  }

  /**
   * Same as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit35, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit6);
  }

  /**
   * Screen1 VerticalArrangement1 container code.
   */
  static Object lambda23() throws Throwable {
    // Both button columns get identical alignment, colour and size literals.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit35, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit6);
  }

  /**
   * Same five settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit35, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit6);
  }

  /**
   * Screen1 boton1 component code.
   */
  static Object lambda25() throws Throwable {
    // Each numbered button gets background, bold font, width, Shape, label and text colour in this
    // order; Shape reuses Lit8, the value also used for AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit14, Lit104, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit105, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "Sound 1", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit107, Lit6);
  }

  /**
   * Same as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit14, Lit104, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit105, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "Sound 1", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit107, Lit6);
  }

  /**
   * Points audio1 at a remote file and starts it; the source is set again on every press.
   */
  public Object boton1$Click() throws Throwable {
    runtime.setThisForm();
    // Source must be set before Start, so that Start plays the new file.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_01", Lit12);
    return runtime.callComponentMethod(Lit74, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton2 component code.
   */
  static Object lambda27() throws Throwable {
    // Same pattern as boton1's thunk, with boton2's own literals.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit115, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "Sound  2", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit116, Lit6);
  }

  /**
   * Same as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit115, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "Sound  2", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit116, Lit6);
  }

  /**
   * Same pattern as boton1, driving audio2.
   */
  public Object boton2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_02", Lit12);
    return runtime.callComponentMethod(Lit76, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton3 component code.
   */
  static Object lambda29() throws Throwable {
    // boton3's settings use its own literals Lit121 to Lit123.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit122, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, "Sound  3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit123, Lit6);
  }

  /**
   * Same as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit122, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, "Sound  3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit123, Lit6);
  }

  /**
   * Shows the interstitial first, then loads and starts audio3. The ad call comes before the
   * playback steps.
   */
  public Object boton3$Click() throws Throwable {
    runtime.setThisForm();
    // Shows whatever ad the Initialize or AdClosed handler loaded.
    runtime.callComponentMethod(Lit27, Lit125, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_03", Lit12);
    return runtime.callComponentMethod(Lit77, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton4 component code.
   */
  static Object lambda31() throws Throwable {
    // boton4's own literals Lit129 to Lit131.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit14, Lit129, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit130, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, "Sound  4", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit131, Lit6);
  }

  /**
   * Same as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit14, Lit129, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit130, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, "Sound  4", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit131, Lit6);
  }

  /**
   * Drives audio4 the same way boton1 drives audio1.
   */
  public Object boton4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit78, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_04", Lit12);
    return runtime.callComponentMethod(Lit78, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton5 component code.
   */
  static Object lambda33() throws Throwable {
    // boton5's own literals Lit136 to Lit138.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit14, Lit136, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit137, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "Sound  5", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit138, Lit6);
  }

  /**
   * Same as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit14, Lit136, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit137, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "Sound  5", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit138, Lit6);
  }

  /**
   * Second of the three buttons that show the interstitial before playing, here through audio5.
   */
  public Object boton5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit125, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_05", Lit12);
    return runtime.callComponentMethod(Lit79, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton6 component code.
   */
  static Object lambda35() throws Throwable {
    // boton6's own literals Lit143 to Lit145.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit14, Lit143, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit45, "Sound  6", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit145, Lit6);
  }

  /**
   * Same as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit14, Lit143, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit45, "Sound  6", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit145, Lit6);
  }

  /**
   * Drives audio6.
   */
  public Object boton6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_06", Lit12);
    return runtime.callComponentMethod(Lit80, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 VerticalArrangement2 container code.
   */
  static Object lambda37() throws Throwable {
    // Mirrors VerticalArrangement1's settings, with its own colour literal Lit150.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit35, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit6);
  }

  /**
   * Same as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit35, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit6);
  }

  /**
   * Screen1 boton7 component code.
   */
  static Object lambda39() throws Throwable {
    // boton7's own literals Lit154 to Lit156.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit154, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit155, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "Sound 7", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit156, Lit6);
  }

  /**
   * Same as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit154, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit155, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "Sound 7", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit156, Lit6);
  }

  /**
   * Third button that shows the interstitial first, then plays through audio7.
   */
  public Object boton7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit125, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_07", Lit12);
    return runtime.callComponentMethod(Lit81, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton8 component code.
   */
  static Object lambda41() throws Throwable {
    // boton8's own literals Lit161 to Lit163.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit161, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit162, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit45, "Sound  8", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit163, Lit6);
  }

  /**
   * Same as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit161, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit162, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit45, "Sound  8", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit163, Lit6);
  }

  /**
   * Drives audio8.
   */
  public Object boton8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_08", Lit12);
    return runtime.callComponentMethod(Lit82, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton9 component code.
   */
  static Object lambda43() throws Throwable {
    // boton9's own literals Lit168 to Lit170.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit14, Lit168, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit169, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit45, "Sound  9", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit170, Lit6);
  }

  /**
   * Same as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit14, Lit168, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit169, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit45, "Sound  9", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit170, Lit6);
  }

  /**
   * Drives audio9.
   */
  public Object boton9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_09", Lit12);
    return runtime.callComponentMethod(Lit83, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton10 component code.
   */
  static Object lambda45() throws Throwable {
    // boton10's own literals Lit175 to Lit177.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit175, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit176, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit45, "Sound 10", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit177, Lit6);
  }

  /**
   * Same as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit175, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit57, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit176, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit45, "Sound 10", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit177, Lit6);
  }

  /**
   * Drives audio10, the player that boton11 and boton12 also use.
   */
  public Object boton10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_10", Lit12);
    return runtime.callComponentMethod(Lit84, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton11 component code.
   */
  static Object lambda47() throws Throwable {
    // FontBold is never set for boton11, unlike boton1 to boton10, so it keeps the component's
    // default.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit14, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit183, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit45, "Sound 11", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit184, Lit6);
  }

  /**
   * Same as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit14, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit183, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit45, "Sound 11", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit184, Lit6);
  }

  /**
   * Uses audio10, as boton10 and boton12 do. Pressing any of the three replaces the Source the
   * others set and starts the new file.
   */
  public Object boton11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_11", Lit12);
    return runtime.callComponentMethod(Lit84, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 boton12 component code.
   */
  static Object lambda49() throws Throwable {
    // Like boton11, no FontBold setting; TextColor takes the two-word Lit191.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit14, Lit189, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit190, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit45, "Sound 12", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit191, Lit6);
  }

  /**
   * Same as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit14, Lit189, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit190, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit106, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit45, "Sound 12", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit191, Lit6);
  }

  /**
   * Third button sharing audio10.
   */
  public Object boton12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit109,
        "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_12", Lit12);
    return runtime.callComponentMethod(Lit84, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 Politicas_pantalla webviewer code.
   */
  static Object lambda51() throws Throwable {
    // The viewer starts hidden, with permission prompts and zoom turned off; the click handlers
    // decide when it shows.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit195,
        "https://www.facebook.com/notes/example-page/politica-de-privacidad/0000000000000000", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit196, Boolean.FALSE, Lit23);
    // Visible is FALSE at start, so the menu is the first view a user sees.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit197, Boolean.FALSE, Lit23);
  }

  /**
   * Same four settings as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit195,
        "https://www.facebook.com/notes/example-page/politica-de-privacidad/0000000000000000", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit196, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit197, Boolean.FALSE, Lit23);
  }

  /**
   * Screen1 Mas_Aplicaciones webviewer code.
   */
  static Object lambda53() throws Throwable {
    // Same settings as the policy viewer, with a different home URL.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit195, "https://play.google.com/store/search?q=exampledev&c=apps", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit196, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit197, Boolean.FALSE, Lit23);
  }

  /**
   * Same as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit195, "https://play.google.com/store/search?q=exampledev&c=apps", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit196, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit197, Boolean.FALSE, Lit23);
  }

  /**
   * Screen1 HorizontalArrangement2 container code.
   */
  static Object lambda55() throws Throwable {
    // The bottom row takes both alignments, a colour and the shared width.
    runtime.setAndCoerceProperty$Ex(Lit202, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit14, Lit203, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit35, Lit6);
  }

  /**
   * Same as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit14, Lit203, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit35, Lit6);
  }

  /**
   * Screen1 AdMob1 component code.
   */
  static Object lambda57() throws Throwable {
    // Only the banner's AdUnitID is set.
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit12);
  }

  /**
   * Same as lambda57.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit12);
  }

  /**
   * Screen1 ActivityStarter1 component code.
   */
  static Object lambda59() throws Throwable {
    // Action is set before DataUri; both are text.
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "android.intent.action.VIEW", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit214,
        "https://www.facebook.com/notes/example-page/politica-de-privacidad/0000000000000000", Lit12);
  }

  /**
   * Same as lambda59.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "android.intent.action.VIEW", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit214,
        "https://www.facebook.com/notes/example-page/politica-de-privacidad/0000000000000000", Lit12);
  }

  /**
   * Screen1 AdMobInterstitial1 component code.
   */
  static Object lambda61() throws Throwable {
    // Only the interstitial's AdUnitID is set.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit207, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit12);
  }

  /**
   * Same as lambda61.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit207, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit12);
  }

  /**
   * Loads the next interstitial once the current one is closed.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Loads the next ad with the same LoadAd call the Initialize handler makes.
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Screen1 ActivityStarter2 component code.
   */
  static Object lambda63() throws Throwable {
    // Same action as ActivityStarter1, with a different data URI.
    runtime.setAndCoerceProperty$Ex(Lit239, Lit213, "android.intent.action.VIEW", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit214, "https://play.google.com/store/apps/developer?id=ExampleStudio",
        Lit12);
  }

  /**
   * Same as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit213, "android.intent.action.VIEW", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit214, "https://play.google.com/store/apps/developer?id=ExampleStudio",
        Lit12);
  }

  /**
   * Screen1 Sound1 component code.
   */
  static Object lambda65() throws Throwable {
    // Sound1's Source is a bundled asset file name rather than a URL.
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit109, "sonidodeperroladrandoyllorando.mp3", Lit12);
  }

  /**
   * Same as lambda65.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit109, "sonidodeperroladrandoyllorando.mp3", Lit12);
  }

  /**
   * Each Shaking event calls Play on Sound1 with no arguments.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit242, Lit247, LList.Empty, LList.Empty);
  }

  /**
   * Receives log messages from the form helpers; its body is empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. put replaces any earlier value for the same symbol, so
   * the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before the binding is made, using the environment and the value as
    // they stand at that moment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the caller's default when the environment is null or the symbol is
   * unbound; the one-argument overload passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else return default$Mnvalue;
  }

  /**
   * Reads the form environment directly, so it requires run to have set form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; later puts overwrite
   * earlier ones.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one pair. For example, adding (boton1 . Click) and then (boton2 . Click) leaves
   * boton2's pair first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. For example, after HorizontalArrangement3 and then
   * HorizontalArrangement4, the queue reads (HA4-entry HA3-entry) until $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the queue so that globals are evaluated in the
   * order they were declared.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses and forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog with the exception's message. The dialog title is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through a dynamic named-part lookup, so any object exposing that method
      // works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The last argument is the dialog's button label.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for an event and returns true only when the handler finished without
   * throwing. Events for names missing from the form environment are unregistered, and events from
   * a different object with a known name are ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name becomes a symbol, the key under which $define stored each component.
    Symbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means the component no longer belongs to this form, so the event is dropped
    // and unregistered.
    if (isBoundInFormEnvironment(symbol)) {
      // Reference comparison: a stale component sharing a live component's name gets false and no
      // handler run.
      if (lookupInFormEnvironment(symbol) == component) {
        // Handlers are bound under names such as boton1$Click, which this lookup must rebuild from
        // the two strings.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a list starting at index 0 and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A failing handler is logged, its stack trace is printed and the user gets an alert;
          // the method then returns false instead of throwing.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Only this branch unregisters; the identity mismatch above leaves registration in place.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks up the handler bound under the full event name; an unbound name yields FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Creates the screen. It runs the queued body, then replays the queues in a fixed order: events,
   * global variables, after-creation thunks, component construction, property thunks, and finally
   * an Initialize call for each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the current language before run, since the body and thunks go through
      // Scheme apply and coercion.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by the body is reported but does not stop the steps below, which
        // then work with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after the body has run, because the body itself clears this field.
      Screen1 = this;
      // Binding the screen under Screen1 lets the components declared with Screen1 as container
      // find it in the lookup below.
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered against this screen.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; ) {
        Pair pair = (Pair) lst;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()),
            (eventName == null ? null : eventName.toString()));
        lst = pair.getCdr();
      }
      try {
        // Added last, so it lands at the head of the queue and, after reversal, is evaluated after
        // every declared global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Global variables are created in definition order.
        for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; ) {
          // Each entry is a two-element list: car is the name and cadr is the value thunk.
          Pair pair = (Pair) lst;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is called once and its result is stored; the name must be a Symbol or the
          // cast fails.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          lst = pair.getCdr();
        }
        // Forcing a Promise runs its body once. Here that applies the screen properties before any
        // child component exists.
        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          // force also accepts a value that is not a promise, returning it unchanged.
          misc.force(pair.getCar());
          lst = pair.getCdr();
        }
        // Reversed once and reused by all three loops below, so every pass sees components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; ) {
          // Construction pass: a child is built only after its container, because each container
          // is bound in the environment by an earlier iteration.
          Pair pair = (Pair) lst;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // An unknown container name gives FALSE from the lookup, which is then passed as the
          // constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field named by its symbol; this is where fields
          // such as boton1 stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component by name lets both later children and dispatchEvent find it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          lst = pair.getCdr();
        }
        // Run the property initializers.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; ) {
          // Property pass: it runs only after every component exists, so a thunk may touch any
          // component.
          Pair pair = (Pair) lst;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, such as the players, and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          lst = pair.getCdr();
        }
        // Initialize pass: every component's properties are already set before any of them is
        // initialized.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field, so a field renamed without its symbol would
          // break this step.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          lst = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from these passes is shown to the user; any other throwable goes
        // to the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Rethrown unwrapped, so checked exceptions escape $define without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, boton1 and $Click become
   * boton1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse by prepending, and reverseInPlace below puts them back in
      // argument order. Any argument that is not a Symbol fails the cast.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, rather than appending names one by one.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null for its caller.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Create a new Screen1 form.
   */
  public Screen1() {
    // Registers this instance as the module's live instance before any ModuleMethod is created
    // against its frame.
    ModuleInfo.register(this);
    // The frame keeps a reference to this form in $main.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Every helper, handler and thunk becomes a ModuleMethod on the same frame, each with its own
    // selector number; the selectors must stay distinct.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit250, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit251, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit252, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit253, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit254, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit255, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit256, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit257, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit258, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit259, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit260, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit261, 8194);
    // Assigned to a static field, so each new Screen1 replaces the thunks seen by every earlier
    // reader.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches only a location property; behaviour is unchanged.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2179560050934112763.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    // Handlers carry their component$Event symbol as the ModuleMethod name; anonymous thunks carry
    // null.
    Screen1$Initialize = new ModuleMethod(frame, 19, Lit29, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    MasAplicaciones$Click = new ModuleMethod(frame, 26, Lit52, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    Titulo_boton$Click = new ModuleMethod(frame, 29, Lit66, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    Salir_boton$Click = new ModuleMethod(frame, 34, Lit85, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    stop_boton$Click = new ModuleMethod(frame, 37, Lit89, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    Politicas_boton$Click = new ModuleMethod(frame, 40, Lit94, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    boton1$Click = new ModuleMethod(frame, 47, Lit111, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    boton2$Click = new ModuleMethod(frame, 50, Lit118, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    boton3$Click = new ModuleMethod(frame, 53, Lit126, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    boton4$Click = new ModuleMethod(frame, 56, Lit133, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    boton5$Click = new ModuleMethod(frame, 59, Lit140, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    boton6$Click = new ModuleMethod(frame, 62, Lit147, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    boton7$Click = new ModuleMethod(frame, 67, Lit158, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    boton8$Click = new ModuleMethod(frame, 70, Lit165, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    boton9$Click = new ModuleMethod(frame, 73, Lit172, 0);
    lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    boton10$Click = new ModuleMethod(frame, 76, Lit179, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    boton11$Click = new ModuleMethod(frame, 79, Lit186, 0);
    lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
    boton12$Click = new ModuleMethod(frame, 82, Lit193, 0);
    lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 95, Lit236, 0);
    lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod(frame, 100, Lit248, 0);
  }

  /**
   * Uses FALSE as the default, which is what dispatchEvent's identity check and the container
   * lookup in $define receive for unknown names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the body with output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The consumer is switched to a VoidConsumer before the body runs, so the REPL-branch
    // writeValues calls produce nothing here.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // The error is captured instead of thrown, so the saved consumer can still be passed on
      // below.
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the context, any error and the saved consumer to Kawa's module cleanup.
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions pass
   * at call sites, and the RuntimeException return type lets callers write throw rethrow$(x),
   * although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
