/*
 * Builds the single screen of an Android app on the App Inventor component runtime and Kawa: a
 * title bar with a menu button, a slide-out side menu of link buttons, a main area with a play
 * button, a privacy button, a clock, an intent launcher and a sharing component. run creates the
 * screen's two environments, then, for each piece of the design, either acts at once when the
 * runtime's REPL flag is set or records the piece on one of four queue lists. $define replays
 * those queues in a fixed order: it registers events, sets screen properties, constructs and names
 * components parent-first, evaluates globals, applies component properties and calls Initialize.
 * Events reach the handler methods through dispatchEvent, which finds them in the form environment
 * by a component$Event name. The menu button only enables Clock1; each tick of Clock1$Timer then
 * reads the g$menu global and widens or narrows VerticalMenu by a fixed step until it reaches its
 * limit.
 */
package valvadex.ai_sicmby.mby;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null and $define sets it to this only after
     * run returns, so code that reads it while run is still queueing sees null rather than this
     * screen.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure that $define queues under *the-null-value* with addToGlobalVars, so
     * that global holds whatever this procedure returns when the global loop runs. Like every
     * static thunk field here, it is reassigned each time a Screen1 is constructed.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Outside the REPL, run queues this with g$menu through addToGlobalVars; the global loop in
     * $define calls it after all components exist and stores the result as the menu flag's
     * starting value.
     */
    static ModuleMethod globalMenuThunk;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it with addToFormDoAfterCreation;
     * $define forces that promise before any component is constructed, so the screen-level
     * properties are in place first.
     */
    static ModuleMethod screenInitThunk;
    /**
     * Each component has a Repl thunk and an Init thunk. When the REPL flag is set, run hands the
     * Repl one to runtime.addComponentWithinRepl; otherwise it stores the Init one as the fourth
     * element of the component's queue entry, which $define calls after every component exists.
     */
    static ModuleMethod barradeTituloReplThunk;
    static ModuleMethod barradeTituloInitThunk;
    static ModuleMethod btnMenuReplThunk;
    static ModuleMethod btnMenuInitThunk;
    static ModuleMethod tituloReplThunk;
    static ModuleMethod tituloInitThunk;
    static ModuleMethod telaReplThunk;
    static ModuleMethod telaInitThunk;
    static ModuleMethod verticalMenuReplThunk;
    static ModuleMethod verticalMenuInitThunk;
    static ModuleMethod logoReplThunk;
    static ModuleMethod logoInitThunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5InitThunk;
    static ModuleMethod organizacaoHorizontal1ReplThunk;
    static ModuleMethod organizacaoHorizontal1InitThunk;
    static ModuleMethod horizontalZapReplThunk;
    static ModuleMethod horizontalZapInitThunk;
    static ModuleMethod btnInicioReplThunk;
    static ModuleMethod btnInicioInitThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod horizontalArrangement17ReplThunk;
    static ModuleMethod horizontalArrangement17InitThunk;
    static ModuleMethod horizontalFaceReplThunk;
    static ModuleMethod horizontalFaceInitThunk;
    static ModuleMethod btnFaceReplThunk;
    static ModuleMethod btnFaceInitThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6InitThunk;
    static ModuleMethod horizontalArrangement18ReplThunk;
    static ModuleMethod horizontalArrangement18InitThunk;
    static ModuleMethod horizontalSiteReplThunk;
    static ModuleMethod horizontalSiteInitThunk;
    static ModuleMethod btnSiteReplThunk;
    static ModuleMethod btnSiteInitThunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5InitThunk;
    static ModuleMethod horizontalLocalizaReplThunk;
    static ModuleMethod horizontalLocalizaInitThunk;
    static ModuleMethod btnLocalReplThunk;
    static ModuleMethod btnLocalInitThunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4InitThunk;
    static ModuleMethod organizacaoHorizontal3ReplThunk;
    static ModuleMethod organizacaoHorizontal3InitThunk;
    static ModuleMethod organizacaoCompartilheReplThunk;
    static ModuleMethod organizacaoCompartilheInitThunk;
    static ModuleMethod btnCompartilheReplThunk;
    static ModuleMethod btnCompartilheInitThunk;
    static ModuleMethod legenda1ReplThunk;
    static ModuleMethod legenda1InitThunk;
    static ModuleMethod organizacaoEmTabela1ReplThunk;
    static ModuleMethod organizacaoEmTabela1InitThunk;
    static ModuleMethod organizacaoHorizontal4ReplThunk;
    static ModuleMethod organizacaoHorizontal4InitThunk;
    static ModuleMethod organizacaoRecadosReplThunk;
    static ModuleMethod organizacaoRecadosInitThunk;
    static ModuleMethod btnRecadoReplThunk;
    static ModuleMethod btnRecadoInitThunk;
    static ModuleMethod recadoReplThunk;
    static ModuleMethod recadoInitThunk;
    static ModuleMethod horizontalScreenReplThunk;
    static ModuleMethod horizontalScreenInitThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1InitThunk;
    static ModuleMethod organizacaoHorizontal5ReplThunk;
    static ModuleMethod organizacaoHorizontal5InitThunk;
    static ModuleMethod horizontalLogoReplThunk;
    static ModuleMethod horizontalLogoInitThunk;
    static ModuleMethod horizontPlayReplThunk;
    static ModuleMethod horizontPlayInitThunk;
    static ModuleMethod btnPlayReplThunk;
    static ModuleMethod btnPlayInitThunk;
    static ModuleMethod horizontalArrangement15ReplThunk;
    static ModuleMethod horizontalArrangement15InitThunk;
    static ModuleMethod horizontaVolumeReplThunk;
    static ModuleMethod horizontaVolumeInitThunk;
    static ModuleMethod organizacaoVertical1ReplThunk;
    static ModuleMethod organizacaoVertical1InitThunk;
    static ModuleMethod botao1ReplThunk;
    static ModuleMethod botao1InitThunk;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1InitThunk;
    static ModuleMethod activityStarter1ReplThunk;
    static ModuleMethod activityStarter1InitThunk;
    /**
     * Coercion type names passed to the runtime beside each value: any, number, text and boolean.
     * Property setters take one of these after the value, and each argument-type list pairs one of
     * them with every argument of a primitive call.
     */
    static final SimpleSymbol COERCE_ANY;
    /**
     * Symbols naming the form's own procedures; the constructor gives them to the matching
     * ModuleMethod objects so each one carries a readable name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names held as FString. In $define, Invoke.make receives the non-REPL
     * string as the type to construct, so it must name a real component class whose constructor
     * takes the container as its only argument.
     */
    static final FString TYPE_COMPARTILHAMENTO1;
    /**
     * The _REPL strings hold the same class names and go to runtime.addComponentWithinRepl
     * instead; changing a component's type means changing both strings, or the two creation paths
     * build different classes.
     */
    static final FString TYPE_COMPARTILHAMENTO1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final SimpleSymbol PROP_ACTION;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    /**
     * Event name that run pairs with Clock1; together with EVENT_CLICK it is one of the two event
     * kinds this screen registers.
     */
    static final SimpleSymbol EVENT_TIMER;
    /**
     * Form-environment key for the timer handler. Its text is the component name, a dollar sign,
     * then the event name, the same shape lookupHandler must rebuild through makeFullEventName for
     * dispatchEvent to find the handler.
     */
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol COERCE_NUMBER;
    /**
     * Argument-type lists for the arithmetic and comparison primitives in Clock1$Timer. Each holds
     * two coercion symbols, one per argument, and its length must equal the number of values
     * passed. The file name and position numbers they carry are positional data and take no part
     * in the coercion.
     */
    static final PairWithPosition MINUS_ARG_TYPES;
    static final PairWithPosition GREATER_ARG_TYPES;
    static final PairWithPosition DIVIDE_HUNDRED_ARG_TYPES;
    /**
     * Divisor for the closing limit in Clock1$Timer: the menu keeps shrinking while its width is
     * above the screen width divided by this. With a screen width of 360, the limit is 360 / 100 =
     * 3.6.
     */
    static final IntNum ONE_HUNDRED;
    static final PairWithPosition EQUAL_TRUE_ARG_TYPES;
    static final PairWithPosition PLUS_ARG_TYPES;
    static final PairWithPosition LESS_ARG_TYPES;
    static final PairWithPosition DIVIDE_TWO_ARG_TYPES;
    static final PairWithPosition EQUAL_FALSE_ARG_TYPES;
    static final FString TYPE_CLOCK1;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final FString TYPE_CLOCK1_REPL;
    static final SimpleSymbol SYM_BOTAO1_CLICK;
    static final FString TYPE_BOTAO1;
    static final IntNum BOTAO1_WIDTH;
    static final IntNum BOTAO1_HEIGHT;
    static final SimpleSymbol SYM_BOTAO1;
    static final FString TYPE_BOTAO1_REPL;
    static final FString TYPE_ORGANIZACAO_VERTICAL1;
    static final IntNum ORGANIZACAO_VERTICAL1_HEIGHT;
    static final IntNum ORGANIZACAO_VERTICAL1_BACKGROUND;
    static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
    static final FString TYPE_ORGANIZACAO_VERTICAL1_REPL;
    static final FString TYPE_HORIZONTA_VOLUME;
    static final IntNum HORIZONTA_VOLUME_WIDTH;
    static final IntNum HORIZONTA_VOLUME_HEIGHT;
    static final IntNum HORIZONTA_VOLUME_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTA_VOLUME;
    static final FString TYPE_HORIZONTA_VOLUME_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT15;
    static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT15_REPL;
    static final SimpleSymbol SYM_BTN_PLAY_CLICK;
    static final FString TYPE_BTN_PLAY;
    static final IntNum BTN_PLAY_HEIGHT;
    static final SimpleSymbol SYM_BTN_PLAY;
    static final FString TYPE_BTN_PLAY_REPL;
    static final FString TYPE_HORIZONT_PLAY;
    /**
     * Shared by two components: it is HorizontPlay's height and btn_play's width, so changing it
     * resizes both the row and the button inside it.
     */
    static final IntNum PLAY_SIZE;
    static final IntNum HORIZONT_PLAY_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONT_PLAY;
    static final FString TYPE_HORIZONT_PLAY_REPL;
    static final FString TYPE_HORIZONTAL_LOGO;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum HORIZONTAL_LOGO_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_LOGO;
    static final FString TYPE_HORIZONTAL_LOGO_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL5;
    static final IntNum ORGANIZACAO_HORIZONTAL5_HEIGHT;
    static final IntNum ORGANIZACAO_HORIZONTAL5_BACKGROUND;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL5_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_HORIZONTAL_SCREEN;
    static final IntNum HORIZONTAL_SCREEN_WIDTH;
    static final IntNum HORIZONTAL_SCREEN_HEIGHT;
    static final IntNum HORIZONTAL_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_SCREEN;
    static final FString TYPE_HORIZONTAL_SCREEN_REPL;
    static final FString TYPE_RECADO;
    static final SimpleSymbol SYM_RECADO;
    static final FString TYPE_RECADO_REPL;
    static final SimpleSymbol SYM_BTN_RECADO_CLICK;
    static final FString TYPE_BTN_RECADO;
    static final IntNum BTN_RECADO_TEXT_COLOR;
    static final DFloNum BTN_RECADO_FONT_SIZE;
    static final IntNum BTN_RECADO_BACKGROUND;
    static final SimpleSymbol SYM_BTN_RECADO;
    static final FString TYPE_BTN_RECADO_REPL;
    static final FString TYPE_ORGANIZACAO_RECADOS;
    static final SimpleSymbol SYM_ORGANIZACAO_RECADOS;
    static final FString TYPE_ORGANIZACAO_RECADOS_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL4;
    static final IntNum ORGANIZACAO_HORIZONTAL4_HEIGHT;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL4_REPL;
    static final FString TYPE_ORGANIZACAO_EM_TABELA1;
    static final SimpleSymbol SYM_ORGANIZACAO_EM_TABELA1;
    static final FString TYPE_ORGANIZACAO_EM_TABELA1_REPL;
    static final FString TYPE_LEGENDA1;
    static final SimpleSymbol SYM_LEGENDA1;
    static final FString TYPE_LEGENDA1_REPL;
    static final SimpleSymbol SYM_BTN_COMPARTILHE_CLICK;
    static final SimpleSymbol COERCE_TEXT;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol METHOD_SHARE_MESSAGE;
    static final SimpleSymbol SYM_COMPARTILHAMENTO1;
    static final FString TYPE_BTN_COMPARTILHE;
    static final IntNum BTN_COMPARTILHE_TEXT_COLOR;
    static final DFloNum BTN_COMPARTILHE_FONT_SIZE;
    static final IntNum BTN_COMPARTILHE_BACKGROUND;
    static final SimpleSymbol SYM_BTN_COMPARTILHE;
    static final FString TYPE_BTN_COMPARTILHE_REPL;
    static final FString TYPE_ORGANIZACAO_COMPARTILHE;
    static final SimpleSymbol SYM_ORGANIZACAO_COMPARTILHE;
    static final FString TYPE_ORGANIZACAO_COMPARTILHE_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL3;
    static final IntNum ORGANIZACAO_HORIZONTAL3_HEIGHT;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL3_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol SYM_BTN_LOCAL_CLICK;
    static final FString TYPE_BTN_LOCAL;
    static final IntNum BTN_LOCAL_TEXT_COLOR;
    static final DFloNum BTN_LOCAL_FONT_SIZE;
    static final IntNum BTN_LOCAL_BACKGROUND;
    static final SimpleSymbol SYM_BTN_LOCAL;
    static final FString TYPE_BTN_LOCAL_REPL;
    static final FString TYPE_HORIZONTAL_LOCALIZA;
    static final SimpleSymbol SYM_HORIZONTAL_LOCALIZA;
    static final FString TYPE_HORIZONTAL_LOCALIZA_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol SYM_BTN_SITE_CLICK;
    static final FString TYPE_BTN_SITE;
    static final IntNum BTN_SITE_TEXT_COLOR;
    static final DFloNum BTN_SITE_FONT_SIZE;
    static final IntNum BTN_SITE_BACKGROUND;
    static final SimpleSymbol SYM_BTN_SITE;
    static final FString TYPE_BTN_SITE_REPL;
    static final FString TYPE_HORIZONTAL_SITE;
    static final SimpleSymbol SYM_HORIZONTAL_SITE;
    static final FString TYPE_HORIZONTAL_SITE_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT18;
    static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT18_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol SYM_BTN_FACE_CLICK;
    static final FString TYPE_BTN_FACE;
    static final IntNum BTN_FACE_TEXT_COLOR;
    static final DFloNum BTN_FACE_FONT_SIZE;
    static final IntNum BTN_FACE_BACKGROUND;
    static final SimpleSymbol SYM_BTN_FACE;
    static final FString TYPE_BTN_FACE_REPL;
    static final FString TYPE_HORIZONTAL_FACE;
    static final SimpleSymbol SYM_HORIZONTAL_FACE;
    static final FString TYPE_HORIZONTAL_FACE_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT17;
    static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT17_REPL;
    static final FString TYPE_LABEL1;
    /**
     * Reused for unrelated settings: the TextAlignment of Label1 and recado and the TimerInterval
     * of Clock1. Changing it for one purpose changes the others, so give a new setting its own
     * constant.
     */
    static final IntNum ONE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    /**
     * Font size shared by Label1, Label2, Label3, Label4, Legenda1 and recado; the buttons beside
     * them use separate DFloNum sizes with the same numeric value.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SYM_BTN_INICIO_CLICK;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BTN_INICIO;
    /**
     * Width given to all six menu link buttons: btn_Inicio, btn_Face, btn_Site, Btn_local,
     * btn_compartilhe and btn_recado.
     */
    static final IntNum MENU_ITEM_WIDTH;
    static final IntNum BTN_INICIO_TEXT_COLOR;
    /**
     * Height for the six menu link buttons and also for OrganizaçãoEmTabela1 and
     * HorizontalArrangement15, so a change here moves those two arrangements as well as the
     * buttons.
     */
    static final IntNum MENU_ITEM_HEIGHT;
    static final DFloNum BTN_INICIO_FONT_SIZE;
    static final IntNum BTN_INICIO_BACKGROUND;
    static final SimpleSymbol SYM_BTN_INICIO;
    static final FString TYPE_BTN_INICIO_REPL;
    static final FString TYPE_HORIZONTALZAP;
    static final SimpleSymbol SYM_HORIZONTALZAP;
    static final FString TYPE_HORIZONTALZAP_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL1;
    /**
     * Used in three roles: the height of OrganizaçãoHorizontal1, the AlignVertical value of
     * several arrangements, and the divisor that gives the opening limit in Clock1$Timer as half
     * the screen width.
     */
    static final IntNum TWO;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL1_REPL;
    static final FString TYPE_LABEL5;
    static final IntNum LABEL5_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_LOGO;
    static final SimpleSymbol SYM_LOGO;
    static final FString TYPE_LOGO_REPL;
    static final FString TYPE_VERTICAL_MENU;
    static final IntNum VERTICAL_MENU_WIDTH;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum VERTICAL_MENU_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_MENU;
    static final FString TYPE_VERTICAL_MENU_REPL;
    static final FString TYPE_TELA;
    static final IntNum TELA_BACKGROUND;
    static final SimpleSymbol SYM_TELA;
    static final FString TYPE_TELA_REPL;
    static final FString TYPE_TITULO;
    static final IntNum TITULO_TEXT_COLOR;
    /**
     * Serves both as titulo's Height and as the per-tick step of the menu animation in
     * Clock1$Timer; editing it changes the title label's height and how far the menu moves on each
     * tick.
     */
    static final IntNum THIRTY;
    static final IntNum TITULO_FONT_SIZE;
    static final SimpleSymbol SYM_TITULO;
    static final FString TYPE_TITULO_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SYM_BTN_MENU_CLICK;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_BTN_MENU;
    static final IntNum BTN_MENU_WIDTH;
    static final IntNum BTN_MENU_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum BTN_MENU_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum BTN_MENU_BACKGROUND;
    static final SimpleSymbol SYM_BTN_MENU;
    static final FString TYPE_BTN_MENU_REPL;
    static final FString TYPE_BARRADE_TITULO;
    /**
     * Passed as Width or Height for most arrangements, labels and the logo that span their
     * container; it is used as a raw number and only the runtime gives it meaning.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum BARRADE_TITULO_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum BARRADE_TITULO_BACKGROUND;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    /**
     * AlignHorizontal value for the title bar, HorizontalScreen, OrganizaçãoHorizontal5,
     * HorizontPlay, HorizontaVolume and OrganizaçãoVertical1, and AlignVertical value for the
     * title bar.
     */
    static final IntNum THREE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BARRADE_TITULO;
    static final FString TYPE_BARRADE_TITULO_REPL;
    static final SimpleSymbol PROP_VERSION_NAME;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol PROP_VERSION_CODE;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_STATUS_BAR;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol COERCE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final IntNum SCREEN_PRIMARY_COLOR_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum SCREEN_PRIMARY_COLOR;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_ICON;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    /**
     * Name of the menu-state global. Clock1$Timer reads it with
     * lookupGlobalVarInCurrentFormEnvironment and writes true when the menu finishes opening and
     * false when it finishes closing.
     */
    static final SimpleSymbol GLOBAL_MENU;
    /**
     * Global that $define queues itself after run's globals, so the global loop evaluates it after
     * g$menu.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Member name processException asks GetNamedPart for, so the message of a non-Error throwable
     * is read by name rather than through a cast to a specific exception type.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of the form. It keys the form itself in the form environment, names both environments,
     * and is the container symbol for the top-level components barradeTitulo, tela,
     * OrganizaçãoVertical1, Clock1, ActivityStarter1 and Compartilhamento1.
     */
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null: run assigns null to each one before queueing it, and $define
     * fills them by name with SlotSet, so every field name must equal its component symbol's text
     * exactly.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Its name contains a non-ASCII letter. SYM_BOTAO1 and the REPL registration string spell it
     * with an escaped ã, and the reflective field store in $define only works while both spellings
     * produce the same characters.
     */
    public Button Botão1;
    public Button Btn_local;
    public Clock Clock1;
    public Sharing Compartilhamento1;
    public HorizontalArrangement HorizontPlay;
    public HorizontalArrangement HorizontaVolume;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalFace;
    public HorizontalArrangement HorizontalLocaliza;
    public HorizontalArrangement HorizontalLogo;
    public HorizontalArrangement HorizontalScreen;
    public HorizontalArrangement HorizontalSite;
    public HorizontalArrangement Horizontalzap;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Legenda1;
    public HorizontalArrangement OrganizaçãoCompartilhe;
    public TableArrangement OrganizaçãoEmTabela1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public HorizontalArrangement OrganizaçãoRecados;
    public VerticalArrangement OrganizaçãoVertical1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalMenu;
    public HorizontalArrangement barradeTitulo;
    public Button btn_Face;
    public Button btn_Inicio;
    public Button btn_Menu;
    public Button btn_Site;
    public Button btn_compartilhe;
    public Button btn_play;
    public Button btn_recado;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and Init
     * thunk or FALSE. addToComponents prepends, so the list is newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of pairs of component symbol and event symbol, newest first; $define walks it without
     * reversing and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form is set up; $define reverses the list so they are forced in
     * the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment created in run. It maps component symbols to component objects, the form's
     * name to the form, and handler names such as btn_Menu$Click to their ModuleMethods.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_SCREEN1 in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix;
     * $define stores each queued global's evaluated value in it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists, variable symbol then value thunk, newest first until $define
     * reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image logo;
    public Label recado;
    public HorizontalArrangement tela;
    public Label titulo;
    /**
     * ModuleMethod wrappers built in the constructor, each bound to the frame object with a
     * selector number and an arity code. The click and timer wrappers are the values run puts in
     * the form environment, and dispatchEvent applies those wrappers rather than calling the Java
     * methods directly.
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
    /**
     * Event handler procedures; run binds each in the form environment under a symbol shaped
     * component$Event, which is the name dispatchEvent looks up when the event fires.
     */
    public final ModuleMethod btn_Menu$Click;
    public final ModuleMethod btn_Inicio$Click;
    public final ModuleMethod btn_Face$Click;
    public final ModuleMethod btn_Site$Click;
    public final ModuleMethod Btn_local$Click;
    public final ModuleMethod btn_compartilhe$Click;
    public final ModuleMethod btn_recado$Click;
    public final ModuleMethod btn_play$Click;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every interned symbol, class-name string and numeric constant. Any Throwable
        // leaves through rethrow unchecked, so a failure here makes class initialization fail
        // instead of leaving some static fields null.
        try {
            // readResolve returns the shared interned SimpleSymbol for this name, so symbols made
            // here are identical to the same names built at run time, for example by
            // string$To$Symbol in dispatchEvent and dispatchGenericEvent.
            COERCE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_COMPARTILHAMENTO1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_COMPARTILHAMENTO1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair holds the second argument's type and the outer pair the first's,
            // giving the two-element list number, number that the subtraction in Clock1$Timer is
            // coerced with.
            MINUS_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER, PairWithPosition.make(COERCE_NUMBER, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241766), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241758);
            GREATER_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER, PairWithPosition.make(COERCE_NUMBER, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241605), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241597);
            DIVIDE_HUNDRED_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER, PairWithPosition.make(COERCE_NUMBER, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241572), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241564);
            // Exact Kawa integer, so dividing the screen width by it through the runtime's divide
            // primitive gives a number the comparison in Clock1$Timer can coerce.
            ONE_HUNDRED = IntNum.make(100);
            EQUAL_TRUE_ARG_TYPES = PairWithPosition.make(COERCE_ANY, PairWithPosition.make(COERCE_ANY, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241315), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241310);
            PLUS_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER, PairWithPosition.make(COERCE_NUMBER, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241107), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2241099);
            LESS_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER, PairWithPosition.make(COERCE_NUMBER, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2240945), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2240937);
            DIVIDE_TWO_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER, PairWithPosition.make(COERCE_NUMBER, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2240912), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2240904);
            EQUAL_FALSE_ARG_TYPES = PairWithPosition.make(COERCE_ANY, PairWithPosition.make(COERCE_ANY, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2240601), "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 2240596);
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            // The symbol text contains an escaped ã so it matches the field name Botão1, the
            // handler key Botão1$Click and the string given to registerEventForDelegation in the
            // REPL branch.
            SYM_BOTAO1_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
            TYPE_BOTAO1 = new FString("com.google.appinventor.components.runtime.Button");
            BOTAO1_WIDTH = IntNum.make(-1055);
            BOTAO1_HEIGHT = IntNum.make(-1005);
            SYM_BOTAO1 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
            TYPE_BOTAO1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL1_HEIGHT = IntNum.make(-1005);
            ORGANIZACAO_VERTICAL1_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
            TYPE_ORGANIZACAO_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTA_VOLUME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTA_VOLUME_WIDTH = IntNum.make(-1100);
            HORIZONTA_VOLUME_HEIGHT = IntNum.make(-1020);
            HORIZONTA_VOLUME_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONTA_VOLUME = (SimpleSymbol) new SimpleSymbol("HorizontaVolume").readResolve();
            TYPE_HORIZONTA_VOLUME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("btn_play$Click").readResolve();
            TYPE_BTN_PLAY = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PLAY_HEIGHT = IntNum.make(55);
            SYM_BTN_PLAY = (SimpleSymbol) new SimpleSymbol("btn_play").readResolve();
            TYPE_BTN_PLAY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONT_PLAY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY_SIZE = IntNum.make(60);
            HORIZONT_PLAY_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONT_PLAY = (SimpleSymbol) new SimpleSymbol("HorizontPlay").readResolve();
            TYPE_HORIZONT_PLAY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_LOGO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_LOGO_HEIGHT = IntNum.make(165);
            SYM_HORIZONTAL_LOGO = (SimpleSymbol) new SimpleSymbol("HorizontalLogo").readResolve();
            TYPE_HORIZONTAL_LOGO_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ORGANIZACAO_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL5_HEIGHT = IntNum.make(15);
            ORGANIZACAO_HORIZONTAL5_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_SCREEN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SCREEN_WIDTH = IntNum.make(-1100);
            HORIZONTAL_SCREEN_HEIGHT = IntNum.make(-1100);
            HORIZONTAL_SCREEN_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            SYM_HORIZONTAL_SCREEN = (SimpleSymbol) new SimpleSymbol("HorizontalScreen").readResolve();
            TYPE_HORIZONTAL_SCREEN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_RECADO = new FString("com.google.appinventor.components.runtime.Label");
            SYM_RECADO = (SimpleSymbol) new SimpleSymbol("recado").readResolve();
            TYPE_RECADO_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_RECADO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_recado$Click").readResolve();
            TYPE_BTN_RECADO = new FString("com.google.appinventor.components.runtime.Button");
            BTN_RECADO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BTN_RECADO_FONT_SIZE = DFloNum.make(16.0);
            BTN_RECADO_BACKGROUND = IntNum.make(new int[]{-10855846, 0});
            SYM_BTN_RECADO = (SimpleSymbol) new SimpleSymbol("btn_recado").readResolve();
            TYPE_BTN_RECADO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_RECADOS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ORGANIZACAO_RECADOS = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oRecados").readResolve();
            TYPE_ORGANIZACAO_RECADOS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ORGANIZACAO_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL4_HEIGHT = IntNum.make(-1002);
            SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ORGANIZACAO_EM_TABELA1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ORGANIZACAO_EM_TABELA1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
            TYPE_ORGANIZACAO_EM_TABELA1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            TYPE_LEGENDA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_COMPARTILHE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_compartilhe$Click").readResolve();
            COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list, because btn_compartilhe$Click passes exactly one text
            // argument to ShareMessage; the list's length must follow the argument count.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty, "/tmp/1759323828815_400380155897651200-0/youngandroidproject/../src/valvadex/ai_user/app/Screen1.yail", 1384593);
            METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_COMPARTILHAMENTO1 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            TYPE_BTN_COMPARTILHE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_COMPARTILHE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BTN_COMPARTILHE_FONT_SIZE = DFloNum.make(16.0);
            BTN_COMPARTILHE_BACKGROUND = IntNum.make(new int[]{-10855846, 0});
            SYM_BTN_COMPARTILHE = (SimpleSymbol) new SimpleSymbol("btn_compartilhe").readResolve();
            TYPE_BTN_COMPARTILHE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_COMPARTILHE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ORGANIZACAO_COMPARTILHE = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oCompartilhe").readResolve();
            TYPE_ORGANIZACAO_COMPARTILHE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ORGANIZACAO_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL3_HEIGHT = IntNum.make(-1002);
            SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_local$Click").readResolve();
            TYPE_BTN_LOCAL = new FString("com.google.appinventor.components.runtime.Button");
            BTN_LOCAL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BTN_LOCAL_FONT_SIZE = DFloNum.make(16.0);
            BTN_LOCAL_BACKGROUND = IntNum.make(new int[]{-10855846, 0});
            SYM_BTN_LOCAL = (SimpleSymbol) new SimpleSymbol("Btn_local").readResolve();
            TYPE_BTN_LOCAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_LOCALIZA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_LOCALIZA = (SimpleSymbol) new SimpleSymbol("HorizontalLocaliza").readResolve();
            TYPE_HORIZONTAL_LOCALIZA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_SITE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Site$Click").readResolve();
            TYPE_BTN_SITE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_SITE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BTN_SITE_FONT_SIZE = DFloNum.make(16.0);
            BTN_SITE_BACKGROUND = IntNum.make(new int[]{-10855846, 0});
            SYM_BTN_SITE = (SimpleSymbol) new SimpleSymbol("btn_Site").readResolve();
            TYPE_BTN_SITE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_SITE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_SITE = (SimpleSymbol) new SimpleSymbol("HorizontalSite").readResolve();
            TYPE_HORIZONTAL_SITE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_FACE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Face$Click").readResolve();
            TYPE_BTN_FACE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_FACE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BTN_FACE_FONT_SIZE = DFloNum.make(16.0);
            BTN_FACE_BACKGROUND = IntNum.make(new int[]{-10855846, 0});
            SYM_BTN_FACE = (SimpleSymbol) new SimpleSymbol("btn_Face").readResolve();
            TYPE_BTN_FACE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_FACE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_FACE = (SimpleSymbol) new SimpleSymbol("HorizontalFace").readResolve();
            TYPE_HORIZONTAL_FACE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL_FONT_SIZE = IntNum.make(16);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_INICIO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Inicio$Click").readResolve();
            // Method and property names the click handlers use on ActivityStarter1: DataUri is set
            // first, then StartActivity is called with no arguments.
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_BTN_INICIO = new FString("com.google.appinventor.components.runtime.Button");
            MENU_ITEM_WIDTH = IntNum.make(180);
            BTN_INICIO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MENU_ITEM_HEIGHT = IntNum.make(45);
            BTN_INICIO_FONT_SIZE = DFloNum.make(16.0);
            BTN_INICIO_BACKGROUND = IntNum.make(new int[]{-10855846, 0});
            SYM_BTN_INICIO = (SimpleSymbol) new SimpleSymbol("btn_Inicio").readResolve();
            TYPE_BTN_INICIO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTALZAP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALZAP = (SimpleSymbol) new SimpleSymbol("Horizontalzap").readResolve();
            TYPE_HORIZONTALZAP_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ORGANIZACAO_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWO = IntNum.make(2);
            SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_FONT_SIZE = IntNum.make(20);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LOGO = new FString("com.google.appinventor.components.runtime.Image");
            SYM_LOGO = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
            TYPE_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VERTICAL_MENU = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // VerticalMenu's starting Width, passed as a raw number. Clock1$Timer later grows or
            // shrinks the width from whatever value the component reports for Width, not from this
            // constant.
            VERTICAL_MENU_WIDTH = IntNum.make(-1001);
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_MENU_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_VERTICAL_MENU = (SimpleSymbol) new SimpleSymbol("VerticalMenu").readResolve();
            TYPE_VERTICAL_MENU_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_TELA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TELA_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_TELA = (SimpleSymbol) new SimpleSymbol("tela").readResolve();
            TYPE_TELA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_TITULO = new FString("com.google.appinventor.components.runtime.Label");
            TITULO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            THIRTY = IntNum.make(30);
            TITULO_FONT_SIZE = IntNum.make(13);
            SYM_TITULO = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
            TYPE_TITULO_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Menu$Click").readResolve();
            PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_BTN_MENU = new FString("com.google.appinventor.components.runtime.Button");
            BTN_MENU_WIDTH = IntNum.make(43);
            BTN_MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BTN_MENU_FONT_SIZE = IntNum.make(32);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BTN_MENU_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_BTN_MENU = (SimpleSymbol) new SimpleSymbol("btn_Menu").readResolve();
            TYPE_BTN_MENU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BARRADE_TITULO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BARRADE_TITULO_HEIGHT = IntNum.make(-1010);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BARRADE_TITULO_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BARRADE_TITULO = (SimpleSymbol) new SimpleSymbol("barradeTitulo").readResolve();
            TYPE_BARRADE_TITULO_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = IntNum.make(18);
            PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SCREEN_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777216, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SCREEN_PRIMARY_COLOR = IntNum.make(new int[]{-16777216, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            GLOBAL_MENU = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds this form's state in one pass. It runs the runtime module, resets both environments
     * and the four queues, then walks the design component by component: with the REPL flag set it
     * acts at once and writes each result to the context's consumer, otherwise it queues the work
     * for $define. It ends by calling runtime.initRuntime.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // require.find returns the runtime module instance, which must be a Runnable; a failed
        // cast is rethrown as Kawa's WrongType naming Runnable.run and the offending value.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named Screen1 replaces any left from an earlier run, so handler and
        // component bindings from a previous call do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // The global environment's name is the form name plus -global-vars, here
        // Screen1-global-vars, which keeps it apart from the form environment named Screen1.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Cleared here; $define sets it to this only after run has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty, so a repeated run does not add its entries on top of those
        // from a previous call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, now after the form's fields and
        // queues have been reset.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: g$menu goes straight into the current form's global environment as FALSE, the
            // closed-menu value Clock1$Timer tests for, and the result is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MENU, Boolean.FALSE), result);
        } else {
            // Outside the REPL the name and its thunk are queued; $define evaluates the thunk only
            // after every component exists.
            addToGlobalVars(GLOBAL_MENU, globalMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the same fifteen screen properties as screen1InitProps, one
            // call each; keep both lists in step so the two paths build the same screen.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Onda Azul", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "icon.png", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR_DARK, SCREEN_PRIMARY_COLOR_DARK, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Fixed", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_THEME, "Classic", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Screen1", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, VERSION_CODE, COERCE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "3.7", COERCE_TEXT), result);
        } else {
            // Wrapped in a Promise so the screen property setters run once, when $define forces it
            // before components are built.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each component follows the same pattern: clear the field, then add it under its
        // container symbol. The container decides nesting, so barradeTitulo sits in Screen1 and
        // the next entries, btn_Menu and titulo, sit in barradeTitulo.
        barradeTitulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BARRADE_TITULO_REPL, SYM_BARRADE_TITULO, barradeTituloReplThunk), result);
        } else {
            // Queued with its container, class name and Init thunk. A container must be queued
            // before its children, because $define creates components in queue order and looks
            // each container up by name at that moment.
            addToComponents(SYM_SCREEN1, TYPE_BARRADE_TITULO, SYM_BARRADE_TITULO, barradeTituloInitThunk);
        }
        btn_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRADE_TITULO, TYPE_BTN_MENU_REPL, SYM_BTN_MENU, btnMenuReplThunk), result);
        } else {
            addToComponents(SYM_BARRADE_TITULO, TYPE_BTN_MENU, SYM_BTN_MENU, btnMenuInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler goes into the form environment under btn_Menu$Click; dispatchEvent later
            // reaches it through lookupHandler when the button's Click fires.
            runtime.addToCurrentFormEnvironment(SYM_BTN_MENU_CLICK, btn_Menu$Click);
        } else {
            addToFormEnvironment(SYM_BTN_MENU_CLICK, btn_Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form;
            // outside it, addToEvents queues it and $define registers it after binding the form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Menu", "Click");
        } else {
            addToEvents(SYM_BTN_MENU, EVENT_CLICK);
        }
        titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRADE_TITULO, TYPE_TITULO_REPL, SYM_TITULO, tituloReplThunk), result);
        } else {
            addToComponents(SYM_BARRADE_TITULO, TYPE_TITULO, SYM_TITULO, tituloInitThunk);
        }
        tela = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TELA_REPL, SYM_TELA, telaReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TELA, SYM_TELA, telaInitThunk);
        }
        VerticalMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA, TYPE_VERTICAL_MENU_REPL, SYM_VERTICAL_MENU, verticalMenuReplThunk), result);
        } else {
            addToComponents(SYM_TELA, TYPE_VERTICAL_MENU, SYM_VERTICAL_MENU, verticalMenuInitThunk);
        }
        logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_LOGO_REPL, SYM_LOGO, logoReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_LOGO, SYM_LOGO, logoInitThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_LABEL5, SYM_LABEL5, label5InitThunk);
        }
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_HORIZONTAL1_REPL, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_HORIZONTAL1, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1InitThunk);
        }
        Horizontalzap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTALZAP_REPL, SYM_HORIZONTALZAP, horizontalZapReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTALZAP, SYM_HORIZONTALZAP, horizontalZapInitThunk);
        }
        btn_Inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALZAP, TYPE_BTN_INICIO_REPL, SYM_BTN_INICIO, btnInicioReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTALZAP, TYPE_BTN_INICIO, SYM_BTN_INICIO, btnInicioInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_INICIO_CLICK, btn_Inicio$Click);
        } else {
            addToFormEnvironment(SYM_BTN_INICIO_CLICK, btn_Inicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Inicio", "Click");
        } else {
            addToEvents(SYM_BTN_INICIO, EVENT_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALZAP, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTALZAP, TYPE_LABEL1, SYM_LABEL1, label1InitThunk);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT17_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT17, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17InitThunk);
        }
        HorizontalFace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_FACE_REPL, SYM_HORIZONTAL_FACE, horizontalFaceReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_FACE, SYM_HORIZONTAL_FACE, horizontalFaceInitThunk);
        }
        btn_Face = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_FACE, TYPE_BTN_FACE_REPL, SYM_BTN_FACE, btnFaceReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_FACE, TYPE_BTN_FACE, SYM_BTN_FACE, btnFaceInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_FACE_CLICK, btn_Face$Click);
        } else {
            addToFormEnvironment(SYM_BTN_FACE_CLICK, btn_Face$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Face", "Click");
        } else {
            addToEvents(SYM_BTN_FACE, EVENT_CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_FACE, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_FACE, TYPE_LABEL2, SYM_LABEL2, label2InitThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT18_REPL, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT18, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18InitThunk);
        }
        HorizontalSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_SITE_REPL, SYM_HORIZONTAL_SITE, horizontalSiteReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_SITE, SYM_HORIZONTAL_SITE, horizontalSiteInitThunk);
        }
        btn_Site = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SITE, TYPE_BTN_SITE_REPL, SYM_BTN_SITE, btnSiteReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SITE, TYPE_BTN_SITE, SYM_BTN_SITE, btnSiteInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_SITE_CLICK, btn_Site$Click);
        } else {
            addToFormEnvironment(SYM_BTN_SITE_CLICK, btn_Site$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Site", "Click");
        } else {
            addToEvents(SYM_BTN_SITE, EVENT_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SITE, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SITE, TYPE_LABEL3, SYM_LABEL3, label3InitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
        }
        HorizontalLocaliza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_LOCALIZA_REPL, SYM_HORIZONTAL_LOCALIZA, horizontalLocalizaReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_HORIZONTAL_LOCALIZA, SYM_HORIZONTAL_LOCALIZA, horizontalLocalizaInitThunk);
        }
        Btn_local = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_LOCALIZA, TYPE_BTN_LOCAL_REPL, SYM_BTN_LOCAL, btnLocalReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_LOCALIZA, TYPE_BTN_LOCAL, SYM_BTN_LOCAL, btnLocalInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_LOCAL_CLICK, Btn_local$Click);
        } else {
            addToFormEnvironment(SYM_BTN_LOCAL_CLICK, Btn_local$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_local", "Click");
        } else {
            addToEvents(SYM_BTN_LOCAL, EVENT_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_LOCALIZA, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_LOCALIZA, TYPE_LABEL4, SYM_LABEL4, label4InitThunk);
        }
        OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_HORIZONTAL3_REPL, SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_HORIZONTAL3, SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3InitThunk);
        }
        OrganizaçãoCompartilhe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_COMPARTILHE_REPL, SYM_ORGANIZACAO_COMPARTILHE, organizacaoCompartilheReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_COMPARTILHE, SYM_ORGANIZACAO_COMPARTILHE, organizacaoCompartilheInitThunk);
        }
        btn_compartilhe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_COMPARTILHE, TYPE_BTN_COMPARTILHE_REPL, SYM_BTN_COMPARTILHE, btnCompartilheReplThunk), result);
        } else {
            addToComponents(SYM_ORGANIZACAO_COMPARTILHE, TYPE_BTN_COMPARTILHE, SYM_BTN_COMPARTILHE, btnCompartilheInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_COMPARTILHE_CLICK, btn_compartilhe$Click);
        } else {
            addToFormEnvironment(SYM_BTN_COMPARTILHE_CLICK, btn_compartilhe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_compartilhe", "Click");
        } else {
            addToEvents(SYM_BTN_COMPARTILHE, EVENT_CLICK);
        }
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_COMPARTILHE, TYPE_LEGENDA1_REPL, SYM_LEGENDA1, legenda1ReplThunk), result);
        } else {
            addToComponents(SYM_ORGANIZACAO_COMPARTILHE, TYPE_LEGENDA1, SYM_LEGENDA1, legenda1InitThunk);
        }
        OrganizaçãoEmTabela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_COMPARTILHE, TYPE_ORGANIZACAO_EM_TABELA1_REPL, SYM_ORGANIZACAO_EM_TABELA1, organizacaoEmTabela1ReplThunk), result);
        } else {
            addToComponents(SYM_ORGANIZACAO_COMPARTILHE, TYPE_ORGANIZACAO_EM_TABELA1, SYM_ORGANIZACAO_EM_TABELA1, organizacaoEmTabela1InitThunk);
        }
        OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_HORIZONTAL4_REPL, SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_HORIZONTAL4, SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4InitThunk);
        }
        OrganizaçãoRecados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_RECADOS_REPL, SYM_ORGANIZACAO_RECADOS, organizacaoRecadosReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_MENU, TYPE_ORGANIZACAO_RECADOS, SYM_ORGANIZACAO_RECADOS, organizacaoRecadosInitThunk);
        }
        btn_recado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_RECADOS, TYPE_BTN_RECADO_REPL, SYM_BTN_RECADO, btnRecadoReplThunk), result);
        } else {
            addToComponents(SYM_ORGANIZACAO_RECADOS, TYPE_BTN_RECADO, SYM_BTN_RECADO, btnRecadoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_RECADO_CLICK, btn_recado$Click);
        } else {
            addToFormEnvironment(SYM_BTN_RECADO_CLICK, btn_recado$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_recado", "Click");
        } else {
            addToEvents(SYM_BTN_RECADO, EVENT_CLICK);
        }
        recado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_RECADOS, TYPE_RECADO_REPL, SYM_RECADO, recadoReplThunk), result);
        } else {
            addToComponents(SYM_ORGANIZACAO_RECADOS, TYPE_RECADO, SYM_RECADO, recadoInitThunk);
        }
        HorizontalScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA, TYPE_HORIZONTAL_SCREEN_REPL, SYM_HORIZONTAL_SCREEN, horizontalScreenReplThunk), result);
        } else {
            addToComponents(SYM_TELA, TYPE_HORIZONTAL_SCREEN, SYM_HORIZONTAL_SCREEN, horizontalScreenInitThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCREEN, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCREEN, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
        }
        OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL5_REPL, SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ORGANIZACAO_HORIZONTAL5, SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5InitThunk);
        }
        HorizontalLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_LOGO_REPL, SYM_HORIZONTAL_LOGO, horizontalLogoReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_LOGO, SYM_HORIZONTAL_LOGO, horizontalLogoInitThunk);
        }
        HorizontPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONT_PLAY_REPL, SYM_HORIZONT_PLAY, horizontPlayReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONT_PLAY, SYM_HORIZONT_PLAY, horizontPlayInitThunk);
        }
        btn_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONT_PLAY, TYPE_BTN_PLAY_REPL, SYM_BTN_PLAY, btnPlayReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONT_PLAY, TYPE_BTN_PLAY, SYM_BTN_PLAY, btnPlayInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_PLAY_CLICK, btn_play$Click);
        } else {
            addToFormEnvironment(SYM_BTN_PLAY_CLICK, btn_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_play", "Click");
        } else {
            addToEvents(SYM_BTN_PLAY, EVENT_CLICK);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT15_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT15, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15InitThunk);
        }
        HorizontaVolume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTA_VOLUME_REPL, SYM_HORIZONTA_VOLUME, horizontaVolumeReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTA_VOLUME, SYM_HORIZONTA_VOLUME, horizontaVolumeInitThunk);
        }
        OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_VERTICAL1_REPL, SYM_ORGANIZACAO_VERTICAL1, organizacaoVertical1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_VERTICAL1, SYM_ORGANIZACAO_VERTICAL1, organizacaoVertical1InitThunk);
        }
        Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, TYPE_BOTAO1_REPL, SYM_BOTAO1, botao1ReplThunk), result);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, TYPE_BOTAO1, SYM_BOTAO1, botao1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO1_CLICK, Botão1$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO1_CLICK, Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name string uses the same escaped ã as SYM_BOTAO1, so the registration
            // names the same component the form environment binds.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o1", "Click");
        } else {
            addToEvents(SYM_BOTAO1, EVENT_CLICK);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK1_REPL, SYM_CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_CLOCK1, SYM_CLOCK1, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, EVENT_TIMER);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1InitThunk);
        }
        Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Compartilhamento1 has no property thunk: FALSE takes its place in both branches, and
            // the property loop in $define skips entries whose fourth element is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_COMPARTILHAMENTO1_REPL, SYM_COMPARTILHAMENTO1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_COMPARTILHAMENTO1, SYM_COMPARTILHAMENTO1, Boolean.FALSE);
        }
        // Called last, after every queue entry or REPL action for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Screen-level property setters: app name, background and primary colors, icon, portrait
     * orientation, scrolling on, lists not shown as JSON, status bar and title hidden, fixed
     * sizing, Classic theme, and the version code and name. The value of the last setter is
     * returned. It must stay identical to the REPL branch near the top of run.
     */
    static Object screen1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Onda Azul", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "icon.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_PRIMARY_COLOR_DARK, SCREEN_PRIMARY_COLOR_DARK, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Fixed", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_THEME, "Classic", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Screen1", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, VERSION_CODE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "3.7", COERCE_TEXT);
    }

    /**
     * Title bar layout: AlignHorizontal and AlignVertical both THREE, a fixed background, a
     * special height code and FILL_PARENT width. It sets exactly the values barradeTituloInitProps
     * sets.
     */
    static Object barradeTituloReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_ALIGN_VERTICAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_BACKGROUND_COLOR, BARRADE_TITULO_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_HEIGHT, BARRADE_TITULO_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Counterpart of barradeTituloReplProps with the same five setters; if one is edited and the
     * other is not, the REPL and queued creation paths produce different title bars.
     */
    static Object barradeTituloInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_ALIGN_VERTICAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_BACKGROUND_COLOR, BARRADE_TITULO_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_HEIGHT, BARRADE_TITULO_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRADE_TITULO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Menu button look: bold text at size 32 showing the ≡ sign, a fixed text color and
     * background, and width 43. Clock1$Timer replaces this text with < while opening and writes ≡
     * again while closing, so that character must match here and there.
     */
    static Object btnMenuReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_BACKGROUND_COLOR, BTN_MENU_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_FONT_SIZE, BTN_MENU_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_TEXT, "\u2261", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_TEXT_COLOR, BTN_MENU_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_WIDTH, BTN_MENU_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same six settings as btnMenuReplProps; the text set here is the closed-menu sign that
     * Clock1$Timer restores.
     */
    static Object btnMenuInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_BACKGROUND_COLOR, BTN_MENU_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_FONT_SIZE, BTN_MENU_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_TEXT, "\u2261", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_TEXT_COLOR, BTN_MENU_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_WIDTH, BTN_MENU_WIDTH, COERCE_NUMBER);
    }

    /**
     * Starts the animation only: it enables Clock1 and leaves the direction to Clock1$Timer, which
     * reads g$menu on each tick. A click during an animation re-enables a running timer and g$menu
     * is unchanged, so the animation keeps its current direction.
     */
    public Object btn_Menu$Click() throws Throwable {
        // Each handler calls runtime.setThisForm first, before any component is addressed by its
        // symbol.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, COERCE_BOOLEAN);
    }

    /**
     * Title label: bold, size 13, text MENU, fixed color, height THIRTY and FILL_PARENT width. Its
     * height shares THIRTY with the menu animation step.
     */
    static Object tituloInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_FONT_SIZE, TITULO_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_HEIGHT, THIRTY, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_TEXT, "MENU", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_TEXT_COLOR, TITULO_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Same six settings as tituloInitProps.
     */
    static Object tituloReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_FONT_SIZE, TITULO_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_HEIGHT, THIRTY, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_TEXT, "MENU", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_TEXT_COLOR, TITULO_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Only the background of tela, the row that holds the side menu VerticalMenu and the main area
     * HorizontalScreen side by side.
     */
    static Object telaReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TELA, PROP_BACKGROUND_COLOR, TELA_BACKGROUND, COERCE_NUMBER);
    }

    /**
     * Same single setting as telaReplProps.
     */
    static Object telaInitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TELA, PROP_BACKGROUND_COLOR, TELA_BACKGROUND, COERCE_NUMBER);
    }

    /**
     * The menu starts hidden, with Visible false, a fixed background and a special width code.
     * Clock1$Timer makes it visible before changing its width, and hides it again only after it
     * has shrunk past the closing limit.
     */
    static Object verticalMenuReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_BACKGROUND_COLOR, VERTICAL_MENU_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_WIDTH, VERTICAL_MENU_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same three settings as verticalMenuReplProps, including the hidden start that Clock1$Timer
     * depends on.
     */
    static Object verticalMenuInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_BACKGROUND_COLOR, VERTICAL_MENU_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_WIDTH, VERTICAL_MENU_WIDTH, COERCE_NUMBER);
    }

    /**
     * The logo image fills its container in both directions; only Height and Width are set here.
     */
    static Object logoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Same two settings as logoReplProps.
     */
    static Object logoInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Bold, size LABEL5_FONT_SIZE, which is 20; no Text is set here.
     */
    static Object label5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, LABEL5_FONT_SIZE, COERCE_NUMBER);
    }

    /**
     * Same two settings as label5ReplProps.
     */
    static Object label5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, LABEL5_FONT_SIZE, COERCE_NUMBER);
    }

    /**
     * A thin row, height TWO across the full width, placed in VerticalMenu after logo and Label5
     * and before the first link row.
     */
    static Object organizacaoHorizontal1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, PROP_HEIGHT, TWO, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Same two settings as organizacaoHorizontal1ReplProps.
     */
    static Object organizacaoHorizontal1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, PROP_HEIGHT, TWO, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The row that holds btn_Inicio and Label1; only its width is set.
     */
    static Object horizontalZapReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALZAP, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalZapInitProps() throws Throwable {
        // Same single setting as horizontalZapReplProps.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALZAP, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The menu buttons btn_Inicio, btn_Face, btn_Site, Btn_local, btn_compartilhe and btn_recado
     * all share MENU_ITEM_WIDTH and MENU_ITEM_HEIGHT. Resizing one constant resizes all of them.
     */
    static Object btnInicioReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_BACKGROUND_COLOR, BTN_INICIO_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_FONT_SIZE, BTN_INICIO_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_TEXT, "Mensagens", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_TEXT_COLOR, BTN_INICIO_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same six settings as btnInicioReplProps. The button's font size is the double 16.0, while
     * the labels next to the buttons use the integer LABEL_FONT_SIZE, which is also 16.
     */
    static Object btnInicioInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_BACKGROUND_COLOR, BTN_INICIO_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_FONT_SIZE, BTN_INICIO_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_TEXT, "Mensagens", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_TEXT_COLOR, BTN_INICIO_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_INICIO, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Points ActivityStarter1 at a web address and starts it with the VIEW action set in
     * activityStarter1InitProps. DataUri is written on every click because the one
     * ActivityStarter1 is shared and another handler may have left a different address on it.
     */
    public Object btn_Inicio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://radio.example", COERCE_TEXT);
        // Both lists are empty: StartActivity takes no arguments, so the argument list and its
        // type list have the same length of zero.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Bold, LABEL_FONT_SIZE and TextAlignment ONE, the same three settings recado uses; no Text is
     * set here.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
    }

    /**
     * Same three settings as label1ReplProps.
     */
    static Object label1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
    }

    /**
     * A row with no children between the Mensagens row and the HorizontalFace row, sized by a
     * special height code and FILL_PARENT width.
     */
    static Object horizontalArrangement17ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Same two settings as horizontalArrangement17ReplProps.
     */
    static Object horizontalArrangement17InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The row that holds btn_Face and Label2; only its width is set.
     */
    static Object horizontalFaceReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_FACE, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalFaceInitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_FACE, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Second menu link button, text Meditações, with the shared menu size and the same colors and
     * font size as the other link buttons.
     */
    static Object btnFaceReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_BACKGROUND_COLOR, BTN_FACE_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_FONT_SIZE, BTN_FACE_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_TEXT, "Medita\u00e7\u00f5es", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_TEXT_COLOR, BTN_FACE_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same six settings as btnFaceReplProps.
     */
    static Object btnFaceInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_BACKGROUND_COLOR, BTN_FACE_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_FONT_SIZE, BTN_FACE_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_TEXT, "Medita\u00e7\u00f5es", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_TEXT_COLOR, BTN_FACE_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_FACE, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same two steps as btn_Inicio$Click with the same address: set DataUri, then call
     * StartActivity with no arguments.
     */
    public Object btn_Face$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://radio.example", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Bold at LABEL_FONT_SIZE; no Text or alignment is set, unlike Label1.
     */
    static Object label2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    static Object label2InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    /**
     * A row with no children that starts hidden, with Visible false, so it takes no space in the
     * visible layout; a special height code and FILL_PARENT width are set as well.
     */
    static Object horizontalArrangement6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Same three settings as horizontalArrangement6ReplProps, including the hidden start.
     */
    static Object horizontalArrangement6InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * A row with no children between HorizontalArrangement6 and HorizontalSite, sized by a special
     * height code and FILL_PARENT width.
     */
    static Object horizontalArrangement18ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalArrangement18InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The row that holds btn_Site and Label3; only its width is set.
     */
    static Object horizontalSiteReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SITE, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalSiteInitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SITE, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Third menu link button, text Versículos, with the shared menu size and the same colors and
     * font size as the other link buttons.
     */
    static Object btnSiteReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_BACKGROUND_COLOR, BTN_SITE_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_FONT_SIZE, BTN_SITE_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_TEXT, "Vers\u00edculos", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_TEXT_COLOR, BTN_SITE_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    static Object btnSiteInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_BACKGROUND_COLOR, BTN_SITE_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_FONT_SIZE, BTN_SITE_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_TEXT, "Vers\u00edculos", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_TEXT_COLOR, BTN_SITE_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SITE, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same two steps and address as btn_Inicio$Click.
     */
    public Object btn_Site$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://radio.example", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Bold at LABEL_FONT_SIZE; no Text is set.
     */
    static Object label3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    static Object label3InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    /**
     * A row with no children between HorizontalSite and HorizontalLocaliza, sized by a special
     * height code and FILL_PARENT width.
     */
    static Object horizontalArrangement5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalArrangement5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The row that holds Btn_local and Label4; only its width is set.
     */
    static Object horizontalLocalizaReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOCALIZA, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalLocalizaInitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOCALIZA, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Fourth menu link button, text Site Mobile, with the shared menu size and the same colors and
     * font size as the other link buttons.
     */
    static Object btnLocalReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_BACKGROUND_COLOR, BTN_LOCAL_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_FONT_SIZE, BTN_LOCAL_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_TEXT, "Site Mobile", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_TEXT_COLOR, BTN_LOCAL_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    static Object btnLocalInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_BACKGROUND_COLOR, BTN_LOCAL_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_FONT_SIZE, BTN_LOCAL_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_TEXT, "Site Mobile", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_TEXT_COLOR, BTN_LOCAL_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_LOCAL, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same two steps and address as btn_Inicio$Click.
     */
    public Object Btn_local$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://radio.example", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Bold at LABEL_FONT_SIZE; no Text is set.
     */
    static Object label4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    static Object label4InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    /**
     * A row with no children between HorizontalLocaliza and OrganizaçãoCompartilhe, sized by a
     * special height code and FILL_PARENT width.
     */
    static Object organizacaoHorizontal3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL3_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object organizacaoHorizontal3InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL3_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The row that holds btn_compartilhe, Legenda1 and OrganizaçãoEmTabela1, in that order; only
     * its width is set.
     */
    static Object organizacaoCompartilheReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_COMPARTILHE, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object organizacaoCompartilheInitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_COMPARTILHE, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Fifth menu button, text Compartilhe, with the shared menu size; unlike the link buttons, its
     * handler uses Compartilhamento1 instead of ActivityStarter1.
     */
    static Object btnCompartilheReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_BACKGROUND_COLOR, BTN_COMPARTILHE_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_FONT_SIZE, BTN_COMPARTILHE_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_TEXT, "Compartilhe", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_TEXT_COLOR, BTN_COMPARTILHE_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    static Object btnCompartilheInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_BACKGROUND_COLOR, BTN_COMPARTILHE_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_FONT_SIZE, BTN_COMPARTILHE_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_TEXT, "Compartilhe", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_TEXT_COLOR, BTN_COMPARTILHE_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COMPARTILHE, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Sends a fixed text through Compartilhamento1's ShareMessage. The text is wrapped in a
     * one-element list to match SHARE_MESSAGE_ARG_TYPES, so it is coerced to text before the call.
     * ActivityStarter1 and its DataUri are not touched.
     */
    public Object btn_compartilhe$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_COMPARTILHAMENTO1, METHOD_SHARE_MESSAGE, LList.list1(" ( Acesse Onda Azul ) https://radio.example"), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Bold at LABEL_FONT_SIZE; no Text is set.
     */
    static Object legenda1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    static Object legenda1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
    }

    /**
     * Table arrangement with no children, height MENU_ITEM_HEIGHT and FILL_PARENT width, so it
     * follows any change to the menu button height.
     */
    static Object organizacaoEmTabela1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object organizacaoEmTabela1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * A row with no children between OrganizaçãoCompartilhe and OrganizaçãoRecados, sized by a
     * special height code and FILL_PARENT width.
     */
    static Object organizacaoHorizontal4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL4_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object organizacaoHorizontal4InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL4_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The row that holds btn_recado and recado; only its width is set.
     */
    static Object organizacaoRecadosReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_RECADOS, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object organizacaoRecadosInitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_RECADOS, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Sixth menu button, text Privacidade, with the shared menu size and the same colors and font
     * size as the other link buttons.
     */
    static Object btnRecadoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_BACKGROUND_COLOR, BTN_RECADO_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_FONT_SIZE, BTN_RECADO_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_TEXT, "Privacidade", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_TEXT_COLOR, BTN_RECADO_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    static Object btnRecadoInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_BACKGROUND_COLOR, BTN_RECADO_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_FONT_SIZE, BTN_RECADO_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_TEXT, "Privacidade", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_TEXT_COLOR, BTN_RECADO_TEXT_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_RECADO, PROP_WIDTH, MENU_ITEM_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same two steps as the other link handlers but with a different address, a privacy page;
     * DataUri is overwritten before StartActivity as in the rest.
     */
    public Object btn_recado$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://station.example/politica_de_privacidade.html", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Bold, LABEL_FONT_SIZE and TextAlignment ONE, matching Label1; no Text is set.
     */
    static Object recadoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RECADO, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RECADO, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RECADO, PROP_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
    }

    static Object recadoInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RECADO, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RECADO, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RECADO, PROP_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
    }

    /**
     * Main area next to the menu inside tela: AlignHorizontal THREE, AlignVertical TWO, its own
     * background and special width and height codes. When the menu widens, this row shares tela
     * with it.
     */
    static Object horizontalScreenReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_BACKGROUND_COLOR, HORIZONTAL_SCREEN_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_HEIGHT, HORIZONTAL_SCREEN_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_WIDTH, HORIZONTAL_SCREEN_WIDTH, COERCE_NUMBER);
    }

    static Object horizontalScreenInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_BACKGROUND_COLOR, HORIZONTAL_SCREEN_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_HEIGHT, HORIZONTAL_SCREEN_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCREEN, PROP_WIDTH, HORIZONTAL_SCREEN_WIDTH, COERCE_NUMBER);
    }

    /**
     * Fills HorizontalScreen in both directions and stacks OrganizaçãoHorizontal5, HorizontalLogo,
     * HorizontPlay, HorizontalArrangement15 and HorizontaVolume, in that order.
     */
    static Object verticalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object verticalArrangement1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * A top strip of height 15, FILL_PARENT width and AlignHorizontal THREE, first in
     * VerticalArrangement1.
     */
    static Object organizacaoHorizontal5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL5_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object organizacaoHorizontal5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL5_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Uses the arrangement's Image property to show a picture as its background, with height 165,
     * FILL_PARENT width and AlignVertical TWO.
     */
    static Object horizontalLogoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_HEIGHT, HORIZONTAL_LOGO_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_IMAGE, "logobig-menor.jpg", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalLogoInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_HEIGHT, HORIZONTAL_LOGO_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_IMAGE, "logobig-menor.jpg", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_LOGO, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The row that holds btn_play: height PLAY_SIZE, FILL_PARENT width and AlignHorizontal THREE.
     */
    static Object horizontPlayReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_BACKGROUND_COLOR, HORIZONT_PLAY_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_HEIGHT, PLAY_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontPlayInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_BACKGROUND_COLOR, HORIZONT_PLAY_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_HEIGHT, PLAY_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONT_PLAY, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * A picture button 55 tall and PLAY_SIZE wide, that is 60 by 55, inside a row that is itself
     * 60 tall.
     */
    static Object btnPlayReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_HEIGHT, BTN_PLAY_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_IMAGE, "57.jpg", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_WIDTH, PLAY_SIZE, COERCE_NUMBER);
    }

    static Object btnPlayInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_HEIGHT, BTN_PLAY_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_IMAGE, "57.jpg", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_WIDTH, PLAY_SIZE, COERCE_NUMBER);
    }

    /**
     * Uses ActivityStarter1 like the menu buttons, but with a stream address on a non-default
     * port; the VIEW action lets Android pick an app that handles that address.
     */
    public Object btn_play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "http://stream.example:8862/stream", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A row with no children below the play row: height MENU_ITEM_HEIGHT, FILL_PARENT width and a
     * fixed background.
     */
    static Object horizontalArrangement15ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object horizontalArrangement15InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, PROP_HEIGHT, MENU_ITEM_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Last row of the main area: a picture set through its Image property, alignment THREE and
     * TWO, and special width and height codes; it has no children.
     */
    static Object horizontaVolumeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_BACKGROUND_COLOR, HORIZONTA_VOLUME_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_HEIGHT, HORIZONTA_VOLUME_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_IMAGE, "air.png", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_WIDTH, HORIZONTA_VOLUME_WIDTH, COERCE_NUMBER);
    }

    static Object horizontaVolumeInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_BACKGROUND_COLOR, HORIZONTA_VOLUME_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_HEIGHT, HORIZONTA_VOLUME_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_IMAGE, "air.png", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTA_VOLUME, PROP_WIDTH, HORIZONTA_VOLUME_WIDTH, COERCE_NUMBER);
    }

    /**
     * Top-level column added to Screen1 after tela that holds Botão1, with alignment THREE and
     * TWO, a fixed background, a special height code and FILL_PARENT width.
     */
    static Object organizacaoVertical1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_HEIGHT, ORGANIZACAO_VERTICAL1_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object organizacaoVertical1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_HEIGHT, ORGANIZACAO_VERTICAL1_HEIGHT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * A picture button sized by special width and height codes; its handler opens a privacy page
     * through ActivityStarter1.
     */
    static Object botao1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, PROP_HEIGHT, BOTAO1_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, PROP_IMAGE, "button_politica-de-privacidade-1.png", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, PROP_WIDTH, BOTAO1_WIDTH, COERCE_NUMBER);
    }

    static Object botao1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, PROP_HEIGHT, BOTAO1_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, PROP_IMAGE, "button_politica-de-privacidade-1.png", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, PROP_WIDTH, BOTAO1_WIDTH, COERCE_NUMBER);
    }

    /**
     * Same two steps as the other link handlers, setting DataUri to a privacy page address and
     * calling StartActivity with no arguments.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "http://station.example/politica_de_privacidade.html", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The timer starts disabled with interval ONE. btn_Menu$Click turns it on, and Clock1$Timer
     * turns it off again when an opening or closing run ends.
     */
    static Object clock1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, ONE, COERCE_NUMBER);
    }

    /**
     * Same two settings as clock1ReplProps; the disabled start is what keeps the menu still until
     * the first click.
     */
    static Object clock1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, ONE, COERCE_NUMBER);
    }

    /**
     * Performs one animation step per tick, chosen by g$menu. When g$menu equals false it shows
     * the menu, sets the button text to < and adds THIRTY to the width while it is below half the
     * screen width; once it is not, it stops the timer and sets g$menu true. When g$menu equals
     * true it sets the text to ≡ and subtracts THIRTY while the width is above a hundredth of the
     * screen width, then stops the timer, hides the menu and sets g$menu false.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The lookup's default is the runtime's null value, so if g$menu is unbound both equality
        // tests fail and the tick returns Values.empty without changing the width or stopping the
        // timer.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MENU, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), EQUAL_FALSE_ARG_TYPES, "=") != Boolean.FALSE) {
            // Menu closed: widen it step by step until it reaches half the screen, then mark it open.
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
            // Visible and the < text are written again on every opening tick with the same values,
            // not only on the first.
            runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_TEXT, "<", COERCE_TEXT);
            // Worked example with a screen width of 360: the limit is 360 / 2 = 180. From a width
            // of 150 this tick sets 180; on the next tick 180 < 180 is false, so the steps below
            // stop the timer. Because the test comes before the step, a width of 170 becomes 200
            // and passes the limit by up to one step.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_VERTICAL_MENU, PROP_WIDTH), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN1, PROP_WIDTH), TWO), DIVIDE_TWO_ARG_TYPES, "yail-divide")), LESS_ARG_TYPES, "<") != Boolean.FALSE) {
                // Returning here skips the stop-and-flag steps, so the timer keeps firing and the
                // next tick makes the same test with the new width.
                return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_WIDTH, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_VERTICAL_MENU, PROP_WIDTH), THIRTY), PLUS_ARG_TYPES, "+"), COERCE_NUMBER);
            }
            // The timer is stopped before g$menu flips to true, so the next btn_Menu click starts
            // a closing run and ticks never alternate direction within one run.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
            return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MENU, Boolean.TRUE);
        }
        // Reached only when g$menu is not equal to false; this second test sends anything other
        // than true to the early return below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MENU, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), EQUAL_TRUE_ARG_TYPES, "=") == Boolean.FALSE) {
            // Neither true nor false: nothing changes, and the timer's enabled state is left as it
            // was.
            return Values.empty;
        }
        // Menu open: narrow it step by step, then hide it and mark it closed.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MENU, PROP_TEXT, "\u2261", COERCE_TEXT);
        // The closing limit is a hundredth of the screen width. With a width of 360 it is 3.6, so
        // from 180 the menu goes 150, 120, 90, 60, 30 and 0 over six ticks, and the seventh tick
        // finds 0 > 3.6 false and ends the run.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_VERTICAL_MENU, PROP_WIDTH), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN1, PROP_WIDTH), ONE_HUNDRED), DIVIDE_HUNDRED_ARG_TYPES, "yail-divide")), GREATER_ARG_TYPES, ">") != Boolean.FALSE) {
            // Subtracts THIRTY from the width the component reports now, and returns so the timer
            // keeps running for the next test.
            return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_WIDTH, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_VERTICAL_MENU, PROP_WIDTH), THIRTY), MINUS_ARG_TYPES, "-"), COERCE_NUMBER);
        }
        // Ends the closing run in three steps: stop the timer, hide the menu, then set g$menu
        // false; the result of that last call is what the handler returns.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MENU, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MENU, Boolean.FALSE);
    }

    /**
     * Sets Action to android.intent.action.VIEW once at creation. The click handlers change only
     * DataUri, so every launch from this screen uses the VIEW action.
     */
    static Object activityStarter1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    }

    /**
     * Same single setting as activityStarter1ReplProps.
     */
    static Object activityStarter1InitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate so the Form's own setup already sees it; this
     * matches the Classic Theme property set in screen1InitProps.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so messages passed here are dropped; callers still build the formatted string
     * before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier value under the same
     * name. It needs run to have created form$Mnenvironment, and it formats and logs the binding
     * before storing it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when the name is
     * unbound, so it can be called before run without throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check and throws if called before run
     * creates the environment; dispatchEvent calls it only after that point.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's evaluated value in the global environment, replacing any earlier value
     * under that name, after logging it the same way addToFormEnvironment does.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair of component name and event name to the event queue; duplicate pairs are
     * not filtered out.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry of container, type, name and thunk. For example, run queues barradeTitulo
     * and then btn_Menu, so the list reads btn_Menu first until $define reverses it back to
     * barradeTitulo first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable symbol and value thunk; the thunk is not called here
     * but in $define after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces each one after reversing the list, so the first
     * one added runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any throwable and keeps the form running. An Error is
     * described by its toString, anything else by its message, and any failure inside this method
     * is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // For non-Error throwables, GetNamedPart picks the getMessage member by name and
                // applyToArgs calls it; a null message stays null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The dialog title is the error type for a YailRuntimeError and the text Runtime Error
            // for anything else; the button label is End Application.
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event. It checks that the registered name is still bound
     * in the form environment and bound to this very component object, then looks up
     * component$Event and applies it to the event's arguments. It returns true when the handler
     * finishes, or when StopBlocksExecution is thrown and throw_name's result is not FALSE; other
     * failures are reported and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name is converted to an interned symbol, so it matches the keys run
            // and $define bound, such as btn_Menu.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredSymbol)) {
                // Identity test: if the name now refers to a different object, the event is
                // ignored and false is returned, while the registration itself stays in place.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event's Java arguments become a Scheme list from index 0 and are
                        // spread as the handler's parameters; the click and timer handlers on this
                        // screen take none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Unbound name: the delegation for this component and event is removed and false
                // is returned without calling anything.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls a catch-all handler named any$ plus the component's simple class name plus $ plus the
     * event, for example any$Button$Click for a Button's Click. If the name is unbound the lookup
     * yields FALSE and nothing runs. The handler receives the component, then notAlreadyHandled as
     * a Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(componentObject);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // cons places the component and the Boolean in front of the event arguments, so
                // the handler's first two parameters are always those two.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
                // The handler stopped its blocks on purpose.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, returning FALSE when nothing is bound. A handler is found only if that
     * name equals a key run bound, such as btn_Menu$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run and the queued procedures execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception in run is reported through processException but does not stop $define.
                // Whatever was queued before the failure is still built below.
                run();
            } catch (Exception exception) {
                // Only Exception is caught here; an Error from run escapes to the outer catch and
                // is rethrown, so $define stops before building anything.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run's own reset to null has happened.
            Screen1 = this;
            // Binds the form under Screen1, so top-level components, whose container symbol is
            // SYM_SCREEN1, find this form when they are constructed below.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers every queued event in newest-first order; registration needs only the two
            // names, so it can happen before the components exist.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setting and Initialize follow the order run queued them, with each container
                // before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so the global loop evaluates it after g$menu.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation promises in the order queued and before any component
                // exists; outside the REPL this is the screen properties promise queued in run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs the promise's thunk and keeps its value, so the thunk runs
                    // only once.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout is container, type, name, thunk: car is the container, cadr the
                    // class name and caddr the component symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: it is either the form, bound above, or
                    // a component created earlier in this loop. An unbound container yields FALSE,
                    // which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, with the
                    // container object as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component symbol is handed to setComponentName so the object knows its
                    // own design name.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the object in the Java field with the same name, for example the
                    // symbol btn_Menu fills the field btn_Menu; a field whose name differs from
                    // the symbol makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound under its symbol, so later children can use it as their container and
                    // dispatchEvent's identity test compares against this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated after every component exists, in queue order: g$menu
                // first, then *the-null-value*. Each value thunk is called with no arguments and
                // its result stored in the global environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies each component's property thunk in creation order, so containers get
                // their properties before their children; Compartilhamento1's FALSE entry is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and calls callInitialize on it,
                // after all properties are set, so Initialize runs against the final property
                // values.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example btn_Menu and $Click give
     * btn_Menu$Click. Names are pushed onto a list in reverse, put back in order with
     * reverseInPlace, then joined by string-append. A non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame object and points it back at this form,
     * then builds every ModuleMethod with its selector number. The static thunk fields are written
     * here as well, so they follow the most recently constructed Screen1.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus 4096 times the maximum: 4097 is
        // exactly one argument, 8194 two, 8193 one or two, matching the two
        // lookupInFormEnvironment overloads, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime12333776670146625149.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        globalMenuThunk = new ModuleMethod(frame, 20, null, 0);
        screenInitThunk = new ModuleMethod(frame, 21, null, 0);
        barradeTituloReplThunk = new ModuleMethod(frame, 22, null, 0);
        barradeTituloInitThunk = new ModuleMethod(frame, 23, null, 0);
        btnMenuReplThunk = new ModuleMethod(frame, 24, null, 0);
        btnMenuInitThunk = new ModuleMethod(frame, 25, null, 0);
        // Handler wrappers get their event symbol as name, the same symbol run uses as the
        // handler's key in the form environment.
        btn_Menu$Click = new ModuleMethod(frame, 26, SYM_BTN_MENU_CLICK, 0);
        tituloReplThunk = new ModuleMethod(frame, 27, null, 0);
        tituloInitThunk = new ModuleMethod(frame, 28, null, 0);
        telaReplThunk = new ModuleMethod(frame, 29, null, 0);
        telaInitThunk = new ModuleMethod(frame, 30, null, 0);
        verticalMenuReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalMenuInitThunk = new ModuleMethod(frame, 32, null, 0);
        logoReplThunk = new ModuleMethod(frame, 33, null, 0);
        logoInitThunk = new ModuleMethod(frame, 34, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label5InitThunk = new ModuleMethod(frame, 36, null, 0);
        organizacaoHorizontal1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        organizacaoHorizontal1InitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalZapReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalZapInitThunk = new ModuleMethod(frame, 40, null, 0);
        btnInicioReplThunk = new ModuleMethod(frame, 41, null, 0);
        btnInicioInitThunk = new ModuleMethod(frame, 42, null, 0);
        btn_Inicio$Click = new ModuleMethod(frame, 43, SYM_BTN_INICIO_CLICK, 0);
        label1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label1InitThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement17ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement17InitThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalFaceReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalFaceInitThunk = new ModuleMethod(frame, 49, null, 0);
        btnFaceReplThunk = new ModuleMethod(frame, 50, null, 0);
        btnFaceInitThunk = new ModuleMethod(frame, 51, null, 0);
        btn_Face$Click = new ModuleMethod(frame, 52, SYM_BTN_FACE_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label2InitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement18ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement18InitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalSiteReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalSiteInitThunk = new ModuleMethod(frame, 60, null, 0);
        btnSiteReplThunk = new ModuleMethod(frame, 61, null, 0);
        btnSiteInitThunk = new ModuleMethod(frame, 62, null, 0);
        btn_Site$Click = new ModuleMethod(frame, 63, SYM_BTN_SITE_CLICK, 0);
        label3ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label3InitThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalLocalizaReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalLocalizaInitThunk = new ModuleMethod(frame, 69, null, 0);
        btnLocalReplThunk = new ModuleMethod(frame, 70, null, 0);
        btnLocalInitThunk = new ModuleMethod(frame, 71, null, 0);
        Btn_local$Click = new ModuleMethod(frame, 72, SYM_BTN_LOCAL_CLICK, 0);
        label4ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label4InitThunk = new ModuleMethod(frame, 74, null, 0);
        organizacaoHorizontal3ReplThunk = new ModuleMethod(frame, 75, null, 0);
        organizacaoHorizontal3InitThunk = new ModuleMethod(frame, 76, null, 0);
        organizacaoCompartilheReplThunk = new ModuleMethod(frame, 77, null, 0);
        organizacaoCompartilheInitThunk = new ModuleMethod(frame, 78, null, 0);
        btnCompartilheReplThunk = new ModuleMethod(frame, 79, null, 0);
        btnCompartilheInitThunk = new ModuleMethod(frame, 80, null, 0);
        btn_compartilhe$Click = new ModuleMethod(frame, 81, SYM_BTN_COMPARTILHE_CLICK, 0);
        legenda1ReplThunk = new ModuleMethod(frame, 82, null, 0);
        legenda1InitThunk = new ModuleMethod(frame, 83, null, 0);
        organizacaoEmTabela1ReplThunk = new ModuleMethod(frame, 84, null, 0);
        organizacaoEmTabela1InitThunk = new ModuleMethod(frame, 85, null, 0);
        organizacaoHorizontal4ReplThunk = new ModuleMethod(frame, 86, null, 0);
        organizacaoHorizontal4InitThunk = new ModuleMethod(frame, 87, null, 0);
        organizacaoRecadosReplThunk = new ModuleMethod(frame, 88, null, 0);
        organizacaoRecadosInitThunk = new ModuleMethod(frame, 89, null, 0);
        btnRecadoReplThunk = new ModuleMethod(frame, 90, null, 0);
        btnRecadoInitThunk = new ModuleMethod(frame, 91, null, 0);
        btn_recado$Click = new ModuleMethod(frame, 92, SYM_BTN_RECADO_CLICK, 0);
        recadoReplThunk = new ModuleMethod(frame, 93, null, 0);
        recadoInitThunk = new ModuleMethod(frame, 94, null, 0);
        horizontalScreenReplThunk = new ModuleMethod(frame, 95, null, 0);
        horizontalScreenInitThunk = new ModuleMethod(frame, 96, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 97, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 98, null, 0);
        organizacaoHorizontal5ReplThunk = new ModuleMethod(frame, 99, null, 0);
        organizacaoHorizontal5InitThunk = new ModuleMethod(frame, 100, null, 0);
        horizontalLogoReplThunk = new ModuleMethod(frame, 101, null, 0);
        horizontalLogoInitThunk = new ModuleMethod(frame, 102, null, 0);
        horizontPlayReplThunk = new ModuleMethod(frame, 103, null, 0);
        horizontPlayInitThunk = new ModuleMethod(frame, 104, null, 0);
        btnPlayReplThunk = new ModuleMethod(frame, 105, null, 0);
        btnPlayInitThunk = new ModuleMethod(frame, 106, null, 0);
        btn_play$Click = new ModuleMethod(frame, 107, SYM_BTN_PLAY_CLICK, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement15InitThunk = new ModuleMethod(frame, 109, null, 0);
        horizontaVolumeReplThunk = new ModuleMethod(frame, 110, null, 0);
        horizontaVolumeInitThunk = new ModuleMethod(frame, 111, null, 0);
        organizacaoVertical1ReplThunk = new ModuleMethod(frame, 112, null, 0);
        organizacaoVertical1InitThunk = new ModuleMethod(frame, 113, null, 0);
        botao1ReplThunk = new ModuleMethod(frame, 114, null, 0);
        botao1InitThunk = new ModuleMethod(frame, 115, null, 0);
        Botão1$Click = new ModuleMethod(frame, 116, SYM_BOTAO1_CLICK, 0);
        clock1ReplThunk = new ModuleMethod(frame, 117, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 118, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 119, SYM_CLOCK1_TIMER, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 120, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 121, null, 0);
    }

    /**
     * Returns FALSE, the closed-menu value Clock1$Timer tests for; the REPL branch of run writes
     * the same value to g$menu directly.
     */
    static Boolean menuInitialValue() {
        return Boolean.FALSE;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent treats as "not
     * found" and $define passes on to the component's constructor.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration, since T is inferred as an unchecked type
     * at each call site. It is declared to return RuntimeException so callers can write throw
     * rethrow(x), which tells the Java compiler that path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
