/*
 * Builds the first screen of an App Inventor app on top of the Form runtime: it lays out two table
 * arrangements, six image or text buttons, a label, an activity starter and a sharing component,
 * and wires click handlers for the buttons. run(CallContext) describes each component once. When
 * the runtime reports a REPL it applies the component at once; otherwise it queues the component
 * on lists held in instance fields. $define then calls run, registers the queued events, forces
 * the after-creation promises, instantiates each component inside its container, evaluates global
 * variables, runs init thunks and calls callInitialize. Clicks come back through dispatchEvent,
 * which finds the handler bound in the form environment; the handlers open another screen or start
 * an activity.
 */
package valvadex.ai_tchidimeabel87.FifaUefa_InfoSportsFoot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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

/**
 * Doubles as the Form activity and as a Kawa module body. The ModuleMethod fields give the Scheme
 * runtime callable handles onto the Java methods below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this only after $define's call to run returns, so
     * code that reads it while setup is under way sees null.
     */
    public static Screen1 Screen1;
    static ModuleMethod nullValue = null;
    /**
     * Each component has a REPL thunk passed to addComponentWithinRepl and a plain thunk queued by
     * addToComponents. These are static yet assigned in the constructor, so they stay null until a
     * Screen1 has been built, and run must not be reached before that.
     */
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod fifaReplThunk = null;
    static ModuleMethod fifaThunk = null;
    static ModuleMethod partagerReplThunk = null;
    static ModuleMethod partagerThunk = null;
    static ModuleMethod noteReplThunk = null;
    static ModuleMethod noteThunk = null;
    static ModuleMethod moreAppsReplThunk = null;
    static ModuleMethod moreAppsThunk = null;
    static ModuleMethod aproposReplThunk = null;
    static ModuleMethod aproposThunk = null;
    static ModuleMethod screen1Thunk = null;
    static ModuleMethod tableau2ReplThunk = null;
    static ModuleMethod tableau2Thunk = null;
    static ModuleMethod tableau1ReplThunk = null;
    static ModuleMethod tableau1Thunk = null;
    static ModuleMethod uefaReplThunk = null;
    static ModuleMethod uefaThunk = null;
    /**
     * Symbols and literals shared by the methods below, all filled in by the static initializer.
     * The *_TYPE strings name the component class that $define instantiates, and the *_NAME
     * symbols double as form-environment keys and field names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final FString SHARING_TYPE;
    static final SimpleSymbol SHARING_NAME;
    static final FString SHARING_TYPE_REPL;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final SimpleSymbol UEFA_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Source location handed to callYailPrimitive by the matching click handler, so a failure in
     * that primitive can be reported against it.
     */
    static final PairWithPosition UEFA_CLICK_LOCATION;
    static final FString UEFA_TYPE;
    static final IntNum UEFA_WIDTH;
    static final IntNum UEFA_HEIGHT;
    static final SimpleSymbol UEFA_NAME;
    static final FString UEFA_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_HEIGHT;
    static final IntNum LABEL1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol FIFA_CLICK_SYMBOL;
    static final PairWithPosition FIFA_CLICK_LOCATION;
    static final FString FIFA_TYPE;
    static final IntNum FIFA_WIDTH;
    static final IntNum FIFA_HEIGHT;
    static final SimpleSymbol FIFA_NAME;
    static final FString FIFA_TYPE_REPL;
    static final FString TABLEAU1_TYPE;
    static final IntNum TABLEAU1_HEIGHT;
    static final SimpleSymbol TABLEAU1_NAME;
    static final FString TABLEAU1_TYPE_REPL;
    static final SimpleSymbol PARTAGER_CLICK_SYMBOL;
    static final PairWithPosition PARTAGER_CLICK_LOCATION;
    static final FString PARTAGER_TYPE;
    static final IntNum PARTAGER_WIDTH;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum PARTAGER_HEIGHT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum PARTAGER_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PARTAGER_NAME;
    static final FString PARTAGER_TYPE_REPL;
    static final SimpleSymbol NOTE_CLICK_SYMBOL;
    static final FString NOTE_TYPE;
    static final IntNum NOTE_WIDTH;
    static final IntNum NOTE_HEIGHT;
    /**
     * Small integers reused as grid coordinates, column or row counts and the version code, so
     * changing one affects every place that passes it.
     */
    static final IntNum TWO;
    static final SimpleSymbol NOTE_NAME;
    static final FString NOTE_TYPE_REPL;
    static final SimpleSymbol MORE_APPS_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER_NAME;
    static final FString MORE_APPS_TYPE;
    static final IntNum MORE_APPS_WIDTH;
    static final IntNum MORE_APPS_HEIGHT;
    static final SimpleSymbol MORE_APPS_NAME;
    static final FString MORE_APPS_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol APROPOS_CLICK_SYMBOL;
    static final PairWithPosition APROPOS_CLICK_LOCATION;
    static final FString APROPOS_TYPE;
    static final IntNum APROPOS_WIDTH;
    static final SimpleSymbol ROW_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum APROPOS_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_PROPERTY;
    static final SimpleSymbol APROPOS_NAME;
    static final FString APROPOS_TYPE_REPL;
    static final FString TABLEAU2_TYPE;
    /**
     * Passed as the Width of both table arrangements and of Label1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum ONE;
    static final SimpleSymbol ROWS_PROPERTY;
    static final IntNum FOUR;
    static final SimpleSymbol COLUMNS_PROPERTY;
    static final SimpleSymbol TABLEAU2_NAME;
    static final FString TABLEAU2_TYPE_REPL;
    static final IntNum THREE;
    static final SimpleSymbol VERSION_CODE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are set by $define's creation loop via SlotSet, which finds
     * each field by the component's symbol name. A field therefore has to be renamed together with
     * its *_NAME symbol.
     */
    public TableArrangement Arrangement_tableau1;
    public TableArrangement Arrangement_tableau2;
    /**
     * The field name, accents included, must stay identical to ACTIVITY_STARTER_NAME, because the
     * creation loop looks the field up by that symbol's text.
     */
    public ActivityStarter Déclencheuractivité1;
    public Button FIFA;
    public Label Label1;
    public Sharing Partage1;
    public Button apropos;
    /**
     * The four pending lists are built by consing onto the front, so they hold entries newest
     * first until $define reverses them (events are walked unreversed).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as apropos$Click, and Screen1 itself to their
     * objects. dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button more_apps;
    public Button note;
    public Button partager;
    public Button uefa;
    /**
     * Each handle is a ModuleMethod over one shared frame, told apart by the distinct index passed
     * in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod apropos$Click;
    public final ModuleMethod more_apps$Click;
    public final ModuleMethod note$Click;
    public final ModuleMethod partager$Click;
    public final ModuleMethod FIFA$Click;
    public final ModuleMethod uefa$Click;

    /**
     * The REPL test comes first for every component: in a REPL the component is created and its
     * handler registered immediately, otherwise it's queued for $define. Containers must be queued
     * before their children. After reversal $define creates Arrangement_tableau2 before apropos,
     * and when apropos is created the lookup of its container succeeds only because
     * Arrangement_tableau2 was bound one step earlier.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write values here; when entered through run() this is
        // VoidConsumer, so the writes are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made, one named after the screen symbol and one with
        // "-global-vars" appended, so component bindings and global variables never share keys.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        FString $Stthe$Mnenvironment$Mnname$St = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        // Guards the conversion in case stringAppend yields null.
        this.global$Mnvar$Mnenvironment = Environment.make($Stthe$Mnenvironment$Mnname$St == null ? null : $Stthe$Mnenvironment$Mnname$St.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // Resetting the lists here means a second run starts from empty lists instead of appending
        // to entries left by a previous pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness rather
        // than Java's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the form's properties at once; these nine calls must stay in step
            // with screen1Init, which the non-REPL path runs later.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "FifaUefa_InfoSportsFoot", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "Logooptimise.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Les Vraies Informations du Cuit Rond Mondial", TEXT_TYPE);
            // Only the last property call's result is written to the consumer, matching
            // screen1Init's return value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROPERTY, THREE, NUMBER_TYPE), $result);
        } else {
            // Wrapped in a Promise so the form properties are applied when $define forces it,
            // which happens before any component is created.
            addToFormDoAfterCreation(new Promise(screen1Thunk));
        }
        // Nulling the field before the component is registered keeps a stale object out of it
        // until the creation loop assigns a fresh one.
        this.Arrangement_tableau2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container is the screen itself, found in the form environment under
            // SCREEN1_SYMBOL.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLEAU2_TYPE_REPL, TABLEAU2_NAME, tableau2ReplThunk), $result);
        } else {
            // Queues a four-element list of container, type, name and init thunk; $define reads
            // the parts back by position with car, cadr, caddr and cadddr.
            addToComponents(SCREEN1_SYMBOL, TABLEAU2_TYPE, TABLEAU2_NAME, tableau2Thunk);
        }
        this.apropos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Arrangement_tableau2, which has to have been queued above so that
            // it exists when this button is created.
            Values.writeValues(runtime.addComponentWithinRepl(TABLEAU2_NAME, APROPOS_TYPE_REPL, APROPOS_NAME, aproposReplThunk), $result);
        } else {
            addToComponents(TABLEAU2_NAME, APROPOS_TYPE, APROPOS_NAME, aproposThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the symbol apropos$Click; lookupHandler later finds it from
            // the names "apropos" and "Click".
            runtime.addToCurrentFormEnvironment(APROPOS_CLICK_SYMBOL, this.apropos$Click);
        } else {
            addToFormEnvironment(APROPOS_CLICK_SYMBOL, this.apropos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL the click delegation is registered at once against the runtime's current
            // form rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apropos", "Click");
        } else {
            // Queues a (component . event) pair that $define's registration loop reads with car
            // and cdr.
            addToEvents(APROPOS_NAME, CLICK_EVENT);
        }
        this.more_apps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLEAU2_NAME, MORE_APPS_TYPE_REPL, MORE_APPS_NAME, moreAppsReplThunk), $result);
        } else {
            addToComponents(TABLEAU2_NAME, MORE_APPS_TYPE, MORE_APPS_NAME, moreAppsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MORE_APPS_CLICK_SYMBOL, this.more_apps$Click);
        } else {
            addToFormEnvironment(MORE_APPS_CLICK_SYMBOL, this.more_apps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more_apps", "Click");
        } else {
            addToEvents(MORE_APPS_NAME, CLICK_EVENT);
        }
        this.note = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLEAU2_NAME, NOTE_TYPE_REPL, NOTE_NAME, noteReplThunk), $result);
        } else {
            addToComponents(TABLEAU2_NAME, NOTE_TYPE, NOTE_NAME, noteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTE_CLICK_SYMBOL, this.note$Click);
        } else {
            addToFormEnvironment(NOTE_CLICK_SYMBOL, this.note$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "note", "Click");
        } else {
            addToEvents(NOTE_NAME, CLICK_EVENT);
        }
        this.partager = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLEAU2_NAME, PARTAGER_TYPE_REPL, PARTAGER_NAME, partagerReplThunk), $result);
        } else {
            addToComponents(TABLEAU2_NAME, PARTAGER_TYPE, PARTAGER_NAME, partagerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PARTAGER_CLICK_SYMBOL, this.partager$Click);
        } else {
            addToFormEnvironment(PARTAGER_CLICK_SYMBOL, this.partager$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "partager", "Click");
        } else {
            addToEvents(PARTAGER_NAME, CLICK_EVENT);
        }
        // Second table, holding FIFA, Label1 and uefa; it is queued after the first table's
        // children, so it is created after them as well.
        this.Arrangement_tableau1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLEAU1_TYPE_REPL, TABLEAU1_NAME, tableau1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLEAU1_TYPE, TABLEAU1_NAME, tableau1Thunk);
        }
        this.FIFA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLEAU1_NAME, FIFA_TYPE_REPL, FIFA_NAME, fifaReplThunk), $result);
        } else {
            addToComponents(TABLEAU1_NAME, FIFA_TYPE, FIFA_NAME, fifaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIFA_CLICK_SYMBOL, this.FIFA$Click);
        } else {
            addToFormEnvironment(FIFA_CLICK_SYMBOL, this.FIFA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FIFA", "Click");
        } else {
            addToEvents(FIFA_NAME, CLICK_EVENT);
        }
        // Label1 has no click handler, so it gets no environment binding or event registration,
        // only creation.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLEAU1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            addToComponents(TABLEAU1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
        }
        this.uefa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLEAU1_NAME, UEFA_TYPE_REPL, UEFA_NAME, uefaReplThunk), $result);
        } else {
            addToComponents(TABLEAU1_NAME, UEFA_TYPE, UEFA_NAME, uefaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UEFA_CLICK_SYMBOL, this.uefa$Click);
        } else {
            addToFormEnvironment(UEFA_CLICK_SYMBOL, this.uefa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uefa", "Click");
        } else {
            addToEvents(UEFA_NAME, CLICK_EVENT);
        }
        // The activity starter and sharing component are queued with Boolean.FALSE in place of an
        // init thunk, so $define's init loop skips them.
        this.Déclencheuractivité1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_NAME, Boolean.FALSE);
        }
        this.Partage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_TYPE_REPL, SHARING_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SHARING_TYPE, SHARING_NAME, Boolean.FALSE);
        }
        // Called after every component and handler has been described, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Deferred form of the REPL branch in run: it sets the same nine screen properties in the same
     * order and returns the result of the last call.
     */
    static Object screen1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "FifaUefa_InfoSportsFoot", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "Logooptimise.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Les Vraies Informations du Cuit Rond Mondial", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROPERTY, THREE, NUMBER_TYPE);
    }

    /**
     * The REPL and non-REPL init thunks of each component are identical pairs; an edit to one must
     * be copied to its twin or the two modes will lay out differently.
     */
    static Object tableau2ReplInit() throws Throwable {
        // Four columns by one row: apropos, more_apps, note and partager take columns 0 to 3 of
        // row 0.
        runtime.setAndCoerceProperty$Ex(TABLEAU2_NAME, COLUMNS_PROPERTY, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLEAU2_NAME, ROWS_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLEAU2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object tableau2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLEAU2_NAME, COLUMNS_PROPERTY, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLEAU2_NAME, ROWS_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLEAU2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Places the about button at column 0, row 0 of Arrangement_tableau2 with the image asset
     * apropos.jpg.
     */
    static Object aproposReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, HEIGHT_PROPERTY, APROPOS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, IMAGE_PROPERTY, "apropos.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(APROPOS_NAME, WIDTH_PROPERTY, APROPOS_WIDTH, NUMBER_TYPE);
    }

    static Object aproposInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, HEIGHT_PROPERTY, APROPOS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, IMAGE_PROPERTY, "apropos.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(APROPOS_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(APROPOS_NAME, WIDTH_PROPERTY, APROPOS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Column 1 of the first row, image play.jpg.
     */
    static Object moreAppsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, HEIGHT_PROPERTY, MORE_APPS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, IMAGE_PROPERTY, "play.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, WIDTH_PROPERTY, MORE_APPS_WIDTH, NUMBER_TYPE);
    }

    static Object moreAppsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, HEIGHT_PROPERTY, MORE_APPS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, IMAGE_PROPERTY, "play.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, WIDTH_PROPERTY, MORE_APPS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Column 2 of the first row, image note.png.
     */
    static Object noteReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, COLUMN_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, HEIGHT_PROPERTY, NOTE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, IMAGE_PROPERTY, "note.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_NAME, WIDTH_PROPERTY, NOTE_WIDTH, NUMBER_TYPE);
    }

    static Object noteInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, COLUMN_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, HEIGHT_PROPERTY, NOTE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, IMAGE_PROPERTY, "note.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_NAME, WIDTH_PROPERTY, NOTE_WIDTH, NUMBER_TYPE);
    }

    /**
     * The only button here with text instead of an image: bold, font size 12, in column 3, with
     * its own background and text colours.
     */
    static Object partagerReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, BACKGROUND_COLOR_PROPERTY, PARTAGER_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, COLUMN_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, HEIGHT_PROPERTY, PARTAGER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, TEXT_PROPERTY, "partager l'App", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, WIDTH_PROPERTY, PARTAGER_WIDTH, NUMBER_TYPE);
    }

    static Object partagerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, BACKGROUND_COLOR_PROPERTY, PARTAGER_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, COLUMN_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, HEIGHT_PROPERTY, PARTAGER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, TEXT_PROPERTY, "partager l'App", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PARTAGER_NAME, WIDTH_PROPERTY, PARTAGER_WIDTH, NUMBER_TYPE);
    }

    /**
     * One column by four rows; FIFA, Label1 and uefa sit in rows 0, 1 and 2 of column 0.
     */
    static Object tableau1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, COLUMNS_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, HEIGHT_PROPERTY, TABLEAU1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, ROWS_PROPERTY, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object tableau1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, COLUMNS_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, HEIGHT_PROPERTY, TABLEAU1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, ROWS_PROPERTY, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLEAU1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Top cell of Arrangement_tableau1, with image images.jpg and the same size constants as uefa.
     */
    static Object fifaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, HEIGHT_PROPERTY, FIFA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, IMAGE_PROPERTY, "images.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIFA_NAME, WIDTH_PROPERTY, FIFA_WIDTH, NUMBER_TYPE);
    }

    static Object fifaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, HEIGHT_PROPERTY, FIFA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, IMAGE_PROPERTY, "images.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIFA_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIFA_NAME, WIDTH_PROPERTY, FIFA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Row 1 between the two large buttons; its width uses FILL_PARENT rather than a fixed size.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Row 2 of Arrangement_tableau1, with image uefa.jpg.
     */
    static Object uefaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, HEIGHT_PROPERTY, UEFA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, IMAGE_PROPERTY, "uefa.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, ROW_PROPERTY, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UEFA_NAME, WIDTH_PROPERTY, UEFA_WIDTH, NUMBER_TYPE);
    }

    static Object uefaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, HEIGHT_PROPERTY, UEFA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, IMAGE_PROPERTY, "uefa.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UEFA_NAME, ROW_PROPERTY, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UEFA_NAME, WIDTH_PROPERTY, UEFA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test
     * for FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static Object theNullValue() {
        return null;
    }

    static {
        // readResolve returns the shared symbol of that name, so these compare by identity with
        // symbols made at runtime by string->symbol, as dispatchEvent does.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each type string is both the REPL and the queued form of the class name; the
            // creation loop passes it to Invoke.make to build the component.
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_NAME = (SimpleSymbol) new SimpleSymbol("Partage1").readResolve();
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            UEFA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("uefa$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built around the text symbol with an empty tail; the file name and number only serve
            // as position data for error reports.
            UEFA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1571524390933_0.5359197972753588-0/youngandroidproject/../src/valvadex/ai_exampleuser/FifaUefa_InfoSportsFoot/Screen1.yail", 692299);
            UEFA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UEFA_WIDTH = IntNum.make(-1100);
            UEFA_HEIGHT = IntNum.make(-1035);
            UEFA_NAME = (SimpleSymbol) new SimpleSymbol("uefa").readResolve();
            UEFA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Sizes and colours are stored as IntNum so they can pass through
            // setAndCoerceProperty$Ex with the number type.
            LABEL1_HEIGHT = IntNum.make(-1005);
            // Colors are two-word numbers: the low word holds the ARGB bits and the value stays positive
            LABEL1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-20561, 0});
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FIFA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("FIFA$Click").readResolve();
            FIFA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1571524390933_0.5359197972753588-0/youngandroidproject/../src/valvadex/ai_exampleuser/FifaUefa_InfoSportsFoot/Screen1.yail", 561227);
            FIFA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FIFA_WIDTH = IntNum.make(-1100);
            FIFA_HEIGHT = IntNum.make(-1035);
            FIFA_NAME = (SimpleSymbol) new SimpleSymbol("FIFA").readResolve();
            FIFA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLEAU1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLEAU1_HEIGHT = IntNum.make(-1090);
            TABLEAU1_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau1").readResolve();
            TABLEAU1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            PARTAGER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("partager$Click").readResolve();
            PARTAGER_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1571524390933_0.5359197972753588-0/youngandroidproject/../src/valvadex/ai_exampleuser/FifaUefa_InfoSportsFoot/Screen1.yail", 438351);
            PARTAGER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PARTAGER_WIDTH = IntNum.make(-1040);
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-16776961, 0});
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PARTAGER_HEIGHT = IntNum.make(-1007);
            FONT_SIZE_VALUE = IntNum.make(12);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PARTAGER_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-20561, 0});
            PARTAGER_NAME = (SimpleSymbol) new SimpleSymbol("partager").readResolve();
            PARTAGER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NOTE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("note$Click").readResolve();
            NOTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NOTE_WIDTH = IntNum.make(-1020);
            NOTE_HEIGHT = IntNum.make(-1007);
            TWO = IntNum.make(2);
            NOTE_NAME = (SimpleSymbol) new SimpleSymbol("note").readResolve();
            NOTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MORE_APPS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("more_apps$Click").readResolve();
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("Déclencheuractivité1").readResolve();
            MORE_APPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MORE_APPS_WIDTH = IntNum.make(-1020);
            MORE_APPS_HEIGHT = IntNum.make(-1007);
            MORE_APPS_NAME = (SimpleSymbol) new SimpleSymbol("more_apps").readResolve();
            MORE_APPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // The only event name queued with addToEvents here; every registered event is a Click.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            APROPOS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("apropos$Click").readResolve();
            APROPOS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1571524390933_0.5359197972753588-0/youngandroidproject/../src/valvadex/ai_exampleuser/FifaUefa_InfoSportsFoot/Screen1.yail", 196685);
            APROPOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            APROPOS_WIDTH = IntNum.make(-1020);
            ROW_PROPERTY = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            APROPOS_HEIGHT = IntNum.make(-1007);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ZERO = IntNum.make(0);
            COLUMN_PROPERTY = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            APROPOS_NAME = (SimpleSymbol) new SimpleSymbol("apropos").readResolve();
            APROPOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLEAU2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ONE = IntNum.make(1);
            ROWS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            FOUR = IntNum.make(4);
            COLUMNS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLEAU2_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau2").readResolve();
            TABLEAU2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            THREE = IntNum.make(3);
            VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-5308570, 0});
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14336, 0});
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14454273, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-20561, 0});
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name under which $define stores the null-value thunk in the global variable
            // environment.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned last, yet it is used by run first, both as the form environment's name and
            // as the container of top-level components.
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchanged, without wrapping,
            // through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Converts each argument symbol to a string and conses it onto a list, which leaves the
     * strings reversed. The list is then reversed in place and joined with string-append, and the
     * result is turned back into a symbol. For example, the symbols foo and Bar give the symbol
     * fooBar.
     */
    public static SimpleSymbol symbolAppend(Object[] $rest) throws Throwable {
        LList symbols = LList.makeList($rest, 0);
        LList objects = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                // makeList builds a proper list, so this cast fails only if that list were
                // malformed; WrongType then reports the offending object.
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object head = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) head;
            } catch (ClassCastException e) {
                // A non-symbol argument fails here, reported against symbol->string as its first
                // argument.
                throw new WrongType(e, "symbol->string", 1, head);
            }
            objects = Pair.make(misc.symbol$To$String(sym), objects);
        }
        // reverseInPlace puts the strings back in argument order; without it, foo and Bar would
        // join as Barfoo.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(objects));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then creates one frame whose $main points back at this instance. Every
     * ModuleMethod below is built over that frame, so they all reach this object.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame mframe = new Screen1$frame();
        mframe.$main = this;
        // The first argument is the frame, the second the index the frame switches on; the symbol,
        // where given, is the name the method is known by.
        this.get$Mnsimple$Mnname = new ModuleMethod(mframe, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(mframe, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(mframe, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mframe, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mframe, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mframe, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mframe, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(mframe, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(mframe, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mframe, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mframe, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(mframe, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(mframe, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(mframe, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(mframe, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(mframe, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The static thunks are overwritten each time a Screen1 is constructed, so they always
        // point at the frame of the most recent instance.
        nullValue = new ModuleMethod(mframe, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
        this.$define = new ModuleMethod(mframe, 19, "$define", 0);
        // screen1Thunk is the one wrapped in a Promise by run's non-REPL branch and forced in
        // $define.
        screen1Thunk = new ModuleMethod(mframe, 20, null, 0);
        tableau2ReplThunk = new ModuleMethod(mframe, 21, null, 0);
        tableau2Thunk = new ModuleMethod(mframe, 22, null, 0);
        aproposReplThunk = new ModuleMethod(mframe, 23, null, 0);
        aproposThunk = new ModuleMethod(mframe, 24, null, 0);
        this.apropos$Click = new ModuleMethod(mframe, 25, APROPOS_CLICK_SYMBOL, 0);
        moreAppsReplThunk = new ModuleMethod(mframe, 26, null, 0);
        moreAppsThunk = new ModuleMethod(mframe, 27, null, 0);
        this.more_apps$Click = new ModuleMethod(mframe, 28, MORE_APPS_CLICK_SYMBOL, 0);
        noteReplThunk = new ModuleMethod(mframe, 29, null, 0);
        noteThunk = new ModuleMethod(mframe, 30, null, 0);
        this.note$Click = new ModuleMethod(mframe, 31, NOTE_CLICK_SYMBOL, 0);
        partagerReplThunk = new ModuleMethod(mframe, 32, null, 0);
        partagerThunk = new ModuleMethod(mframe, 33, null, 0);
        this.partager$Click = new ModuleMethod(mframe, 34, PARTAGER_CLICK_SYMBOL, 0);
        tableau1ReplThunk = new ModuleMethod(mframe, 35, null, 0);
        tableau1Thunk = new ModuleMethod(mframe, 36, null, 0);
        fifaReplThunk = new ModuleMethod(mframe, 37, null, 0);
        fifaThunk = new ModuleMethod(mframe, 38, null, 0);
        this.FIFA$Click = new ModuleMethod(mframe, 39, FIFA_CLICK_SYMBOL, 0);
        label1ReplThunk = new ModuleMethod(mframe, 40, null, 0);
        label1Thunk = new ModuleMethod(mframe, 41, null, 0);
        uefaReplThunk = new ModuleMethod(mframe, 42, null, 0);
        uefaThunk = new ModuleMethod(mframe, 43, null, 0);
        this.uefa$Click = new ModuleMethod(mframe, 44, UEFA_CLICK_SYMBOL, 0);
    }

    /**
     * Saves the caller's consumer, installs VoidConsumer so the REPL-branch writes go nowhere,
     * runs the body, and hands any error and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, saved);
    }

    /**
     * Gives the runtime class's simple name, for example Button for a button, which
     * dispatchGenericEvent builds into the generic handler symbol; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with its message, so the formatted strings built by callers are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so re-adding a component or handler
     * name keeps only the newest value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Without an environment, or with the name unbound, the default is returned
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so run must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but on the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The order container, type, name, thunk is fixed: $define reads them back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the variable with an unevaluated thunk; $define calls the thunk and binds its result.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The error's toString text, or null when the error is null, goes to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Gets the message by calling getMessage on the object through a Scheme named-part lookup. The
     * alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the
     * button reads "End Application". Any failure inside this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the component's name is bound, the bound object is this very
     * component, and its handler ran without throwing. An unbound name also removes the delegation
     * for that component and event, so later events of that pair stop reaching this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check rejects a component whose name is bound to a different object, so
            // a handler only fires for the exact instance created in $define.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is looked up only now, after both checks have passed.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, and
                    // the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error handler
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // Any other component or event hit by a missing permission is routed to
                        // PermissionDenied with the permission that was needed.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the symbol "any$" + simple class name + "$" + event; a Button's Click becomes
     * any$Button$Click. If that symbol is unbound the lookup yields FALSE and nothing runs.
     * Otherwise the handler receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object method = lookupInFormEnvironment(symbol);
        if (method != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(method, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as dispatchEvent, but no handled flag is returned here.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Both names are turned into strings, null-guarded, and joined by
     * EventDispatcher.makeFullEventName; the symbol it yields must match the handler names bound
     * in run, such as apropos$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Fixed order: run, bind Screen1, register events, force after-creation promises, create
     * components, evaluate globals, run init thunks, call callInitialize. Components must exist
     * before the init thunks set their properties, and callInitialize comes after all of them.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown but does not stop setup; whatever had
                // been queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is published and bound under SCREEN1_SYMBOL before the creation loop,
            // because top-level components look up their container by that symbol.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair's car is the component name and its cdr the event name, both passed
            // as strings to registerEventForDelegation.
            for (Object obj = events; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
            }
            try {
                // Reversal restores declaration order, which puts every container ahead of its
                // children; the same reversed list drives the init and initialize loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued now, so it is included when the global-variable list is reversed and
                // evaluated below.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValue);
                Pair codePair;
                for (Object code = lists.reverse(this.form$Mndo$Mnafter$Mncreation); code != LList.Empty; code = codePair.getCdr()) {
                    try {
                        codePair = (Pair) code;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, code);
                    }
                    // Forcing runs each queued thunk; here that is screen1Thunk, so the screen's
                    // properties are applied before any child exists.
                    misc.force(codePair.getCar());
                }
                // Create every component inside its container and bind it to the field of the same name
                Pair componentPair;
                for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // argument; the container must already be bound or the lookup returns the
                    // FALSE default instead.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field whose name matches the component
                    // symbol, so the apropos symbol fills this.apropos.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // The binding lets later children find this component as their container and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = vars; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object globalVar = varPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds its result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Runs in declaration order after every component exists; an entry whose thunk
                // slot is FALSE, such as the activity starter or sharing component, is skipped.
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component = initPair.getCar();
                    Object init_thunk = lists.cadddr.apply1(component);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name and handed to
                    // callInitialize, again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * setThisForm comes first so the runtime acts on this screen; then the open-another-screen
     * primitive is called with the screen name "aPOPOS", which must match a screen's name exactly.
     */
    public Object apropos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aPOPOS"), APROPOS_CLICK_LOCATION, "open another screen");
    }

    /**
     * Both properties are written to the shared activity starter before StartActivity is called
     * with no arguments; note$Click overwrites the same two properties, so each handler must set
     * both every time.
     */
    public Object more_apps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as more_apps$Click with a different data URI, which replaces whatever the
     * previous click left on the activity starter.
     */
    public Object note$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.FifaUefa_InfoSportsFoot", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named "Partager" through the same primitive, with the partager source
     * location used for error reports.
     */
    public Object partager$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Partager"), PARTAGER_CLICK_LOCATION, "open another screen");
    }

    /**
     * Opens the screen named "Fifa".
     */
    public Object FIFA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fifa"), FIFA_CLICK_LOCATION, "open another screen");
    }

    /**
     * Opens the screen named "UEFA".
     */
    public Object uefa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UEFA"), UEFA_CLICK_LOCATION, "open another screen");
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown
     * unchanged without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(th) where the compiler needs a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
