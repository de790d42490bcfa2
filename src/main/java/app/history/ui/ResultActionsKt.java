/*
 * Compose UI and intent logic for one scanned code. favoriteToggle draws an icon button that
 * scales up while selected. resultCard parses the code's raw text again only when the text
 * changes, and from it derives a web URI, Wi-Fi details and an action label. It keeps the note,
 * dialog and pending-action state across recompositions and shows everything in a modal bottom
 * sheet, with optional share and confirmation dialogs. createIntent turns a URL or parsed content
 * into the Android intent that opens it and reads no composition state.
 */
package app.history.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.ContactsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codes.Code;
import app.codes.DisplayOptions;
import app.history.CodeActionLambda;
import app.history.CodeViewModel;
import app.history.ThemeLambdas;
import app.history.FavoriteIconContent;
import app.history.HistoryComponents;
import app.history.ResultSheet;
import app.history.ScreenContentLambda;
import app.history.ShareIntentHandler;
import app.history.ToggleLambda;
import app.history.lambdas.ShareOptionsContent;
import app.history.lambdas.StateActions;
import app.qrcode.QrPayloadBuilder;
import app.qrcode.QrType;
import app.qrcode.WifiDetails;

import basics.FailedResult;
import basics.InfoSection;
import collections.ArrayTools;
import collections.ListTools;
import composables.ComposableLambdas;
import composition.ComposeContext;
import composition.MutableValue;
import composition.ReadableState;
import composition.RememberDefaults;
import composition.RestartScope;
import composition.ScopeHolder;
import composition.Sentinel;
import composition.StateFactory;
import functions.Callback;
import jvmsupport.FunctionRef;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import motion.AnimationSpecs;
import motion.FloatAnimation;
import parsing.ContactContent;
import parsing.ContentParser;
import parsing.EmailContent;
import parsing.GeoContent;
import parsing.ParsedContent;
import parsing.PhoneContent;
import parsing.SmsContent;
import parsing.TextContent;
import parsing.WifiContent;
import references.BoundMethodReference;
import scanning.ScanText;
import text.StringTools;
import text.TextPattern;
import widgets.BottomSheets;
import widgets.ColorPalette;
import widgets.ThemeLocals;
import widgets.Widgets;

import java.io.IOException;
import java.net.URI;
import java.util.Locale;

public abstract class ResultActionsKt
{
    /**
     * Animates the icon scale to 1.15 while selected and back to 1.0 otherwise, using a 220 ms
     * tween when animated is true and a spring when it is false; toggle goes to iconButton as its
     * action.
     */
    public static final void favoriteToggle( boolean selected, boolean animated, Function0 toggle, ComposeContext composer, int changed )
    {
        composer.startRestartGroup( 1089211577 );
        int dirty;
        // Each parameter owns a three-bit slot in changed: 2/4 for selected, 16/32 for animated
        // and 128/256 for toggle. When the caller leaves a slot empty, the composer compares the
        // value itself and records the higher bit for changed or the lower bit for same.
        if ( ( changed & 6 ) == 0 )
            dirty = ( composer.changedBoolean( selected ) ? 4 : 2 ) | changed;
        else
            dirty = changed;
        if ( ( changed & 48 ) == 0 )
            dirty |= composer.changedBoolean( animated ) ? 32 : 16;
        if ( ( changed & 384 ) == 0 )
            dirty |= composer.changedInstance( toggle ) ? 256 : 128;
        // 147 masks the three same bits plus bit 0. A result of 146 means every argument is
        // unchanged and bit 0 is clear, so when the composer allows skipping, the whole body is
        // skipped.
        if ( ( dirty & 147 ) == 146 && composer.getSkipping() )
            composer.skipToGroupEnd();
        else
        {
            ReadableState scale = FloatAnimation.animate( selected ? 1.15f : 1.0f, animated ? AnimationSpecs.tween( 220, 0, null, 6 ) : AnimationSpecs.spring(), "favorito", composer, 3072, 20 );
            // dirty >> 6 & 14 moves toggle's slot (bits 128 to 512) down to the first-parameter
            // position, so 256 becomes 4 and iconButton learns whether its callback changed.
            Widgets.iconButton( toggle, null, false, null, null, ComposableLambdas.remember( -1007256708, new FavoriteIconContent( selected, scale, 0 ), composer ), composer, ( dirty >> 6 & 14 ) | 196608, 30 );
        }
        // A non-null scope means this group can recompose on its own; its block calls
        // favoriteToggle again with the same arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if ( scope != null )
            scope.block = new ToggleLambda( selected, animated, toggle, changed );
    }

    /**
     * Builds the result sheet for one code. Remembered slots are read by position, so every
     * startReplaceGroup, rememberedValue and endGroup sequence must run in the same order on every
     * composition; adding or reordering one shifts all later slots.
     */
    public static final void resultCard( Code code, boolean active, DisplayOptions displayOptions, CodeViewModel codeViewModel, ComposeContext composer, int changed )
    {
        composer.startRestartGroup( 1155352256 );
        int dirty;
        if ( ( changed & 6 ) == 0 )
            dirty = ( composer.changed( code ) ? 4 : 2 ) | changed;
        else
            dirty = changed;
        if ( ( changed & 48 ) == 0 )
            dirty |= composer.changedBoolean( active ) ? 32 : 16;
        // Bit 512 here, and 4096 below, asks for an identity comparison with changedInstance
        // instead of an equality check with changed.
        if ( ( changed & 384 ) == 0 )
            dirty |= ( ( changed & 512 ) == 0 ? composer.changed( displayOptions ) : composer.changedInstance( displayOptions ) ) ? 256 : 128;
        if ( ( changed & 3072 ) == 0 )
            dirty |= ( ( changed & 4096 ) == 0 ? composer.changed( codeViewModel ) : composer.changedInstance( codeViewModel ) ) ? 2048 : 1024;
        // 1171 adds the fourth slot's same bit 1024 to 147, so skipping needs all four arguments
        // reported unchanged.
        if ( ( dirty & 1171 ) == 1170 && composer.getSkipping() )
            composer.skipToGroupEnd();
        else
        {
            Context context = (Context) composer.consume( AndroidCompositionLocals_androidKt.getLocalContext() );
            Object remembered = composer.rememberedValue();
            Sentinel empty = RememberDefaults.EMPTY;
            // coroutine scope that lives as long as this composition
            if ( remembered == empty )
            {
                CoroutineScope created = StateFactory.coroutineScope( composer );
                ScopeHolder holder = new ScopeHolder( created );
                composer.updateRememberedValue( holder );
                remembered = holder;
            }
            CoroutineScope scope = ( (ScopeHolder) remembered ).scope;
            composer.startReplaceGroup( 1751955072 );
            String content = code.raw;
            boolean contentChanged = composer.changed( content );
            Object rememberedUri = composer.rememberedValue();
            if ( contentChanged || rememberedUri == empty )
            {
                // Recomputed only when the raw text changes. The text is trimmed first, so
                // surrounding whitespace doesn't change the result; uri may be null, which later
                // removes the open-link label.
                rememberedUri = QrPayloadBuilder.parseWebUri( StringTools.trim( content ).toString() );
                composer.updateRememberedValue( rememberedUri );
            }
            URI uri = (URI) rememberedUri;
            composer.endGroup( false );
            composer.startReplaceGroup( 1751957329 );
            boolean parseChanged = composer.changed( content );
            Object rememberedParsed = composer.rememberedValue();
            if ( parseChanged || rememberedParsed == empty )
            {
                ScanText scanText = new ScanText( content );
                // The loop stops at the first non-null result, so when several parsers could
                // match, their order in this array decides. If all of them return null, or the
                // array is empty, the text is wrapped as TextContent.
                ContentParser[] parsers = ContentParser.parsers;
                int length = parsers.length;
                ParsedContent found = null;
                // first parser that recognises the content wins, plain text otherwise
                for ( int index = 0; index < length; index++ )
                {
                    found = parsers[ index ].parse( scanText );
                    if ( found != null )
                        break;
                }
                if ( found == null )
                    found = new TextContent( (String) scanText.text, 2 );
                rememberedParsed = found;
                composer.updateRememberedValue( rememberedParsed );
            }
            ParsedContent parsed = (ParsedContent) rememberedParsed;
            composer.endGroup( false );
            boolean isWifi = parsed instanceof WifiContent;
            WifiContent wifi = isWifi ? (WifiContent) parsed : null;
            WifiDetails wifiDetails;
            if ( wifi != null )
            {
                String security = wifi.security;
                // Uppercasing with Locale.ROOT keeps the switch independent of the device
                // language; an unlisted type such as WEP is shown as written.
                String upper = security.toUpperCase( Locale.ROOT );
                String securityLabel;
                switch ( upper )
                {
                    case "WPA":
                        securityLabel = "WPA / WPA2";
                        break;
                    case "SAE":
                        securityLabel = "WPA3";
                        break;
                    case "NOPASS":
                        securityLabel = "Abierta";
                        break;
                    default:
                        securityLabel = security;
                }
                String password = wifi.password;
                // The password is shown only when it is present and non-empty and the network
                // isn't open; security nopass with password x still yields null.
                String shownPassword = password == null || password.length() <= 0 || security.equalsIgnoreCase( "nopass" ) ? null : password;
                wifiDetails = new WifiDetails( wifi.ssid, securityLabel, shownPassword );
            }
            else
                wifiDetails = null;
            composer.startReplaceGroup( 1751963229 );
            // The note state is keyed on the code id, so a different code resets it to that code's
            // title, while recompositions of the same code keep the current value.
            boolean idChanged = composer.changed( code.id );
            Object rememberedNote = composer.rememberedValue();
            Sentinel policy = Sentinel.POLICY;
            if ( idChanged || rememberedNote == empty )
            {
                rememberedNote = StateFactory.mutableState( code.title, policy );
                composer.updateRememberedValue( rememberedNote );
            }
            MutableValue noteState = (MutableValue) rememberedNote;
            composer.endGroup( false );
            composer.startReplaceGroup( 1751965359 );
            // The dialog, secondary and pending states are created once and survive
            // recompositions, even when the code changes.
            Object rememberedDialog = composer.rememberedValue();
            if ( rememberedDialog == empty )
            {
                rememberedDialog = StateFactory.mutableState( Boolean.FALSE, policy );
                composer.updateRememberedValue( rememberedDialog );
            }
            MutableValue dialogVisible = (MutableValue) rememberedDialog;
            composer.endGroup( false );
            composer.startReplaceGroup( 1751967087 );
            Object rememberedSecondary = composer.rememberedValue();
            if ( rememberedSecondary == empty )
            {
                rememberedSecondary = StateFactory.mutableState( Boolean.FALSE, policy );
                composer.updateRememberedValue( rememberedSecondary );
            }
            MutableValue secondaryVisible = (MutableValue) rememberedSecondary;
            composer.endGroup( false );
            composer.startReplaceGroup( 1751968841 );
            Object rememberedPending = composer.rememberedValue();
            if ( rememberedPending == empty )
            {
                // pendingAction starts as null; while it holds an InfoSection, the confirmation
                // dialog further down is shown.
                rememberedPending = StateFactory.mutableState( null, policy );
                composer.updateRememberedValue( rememberedPending );
            }
            MutableValue pendingAction = (MutableValue) rememberedPending;
            composer.endGroup( false );
            composer.startReplaceGroup( 1751972005 );
            boolean contextChanged = composer.changedInstance( context );
            int viewModelBits = dirty & 7168;
            // viewModelBits == 2048 means the view model was already judged changed, and with bit
            // 4096 set it is rechecked by identity. Either of these, or a new context, rebuilds
            // the share handler.
            boolean handlerChanged = contextChanged | ( viewModelBits == 2048 || ( dirty & 4096 ) != 0 && composer.changedInstance( codeViewModel ) );
            Object rememberedHandler = composer.rememberedValue();
            if ( handlerChanged || rememberedHandler == empty )
            {
                ShareIntentHandler shareIntentHandler = new ShareIntentHandler( context, codeViewModel, 1 );
                composer.updateRememberedValue( shareIntentHandler );
                rememberedHandler = shareIntentHandler;
            }
            Callback intentHandler = (Callback) rememberedHandler;
            composer.endGroup( false );
            String type = code.type;
            // A label appears only when the stored type and the parsed content agree: type WIFI
            // with a WifiContent gives the Wi-Fi setup label, while type URL with a null uri gives
            // none. QrType.valueOf throws IllegalArgumentException for a type string that isn't a
            // constant name.
            String actionLabel = QrType.valueOf( type ) == QrType.URL && uri != null ? "Abrir enlace" : QrType.valueOf( type ) == QrType.WIFI && isWifi ? "Configurar red Wi-Fi" : QrType.valueOf( type ) == QrType.PHONE && parsed instanceof PhoneContent ? "Abrir marcador" : QrType.valueOf( type ) == QrType.EMAIL && parsed instanceof EmailContent ? "Redactar correo" : QrType.valueOf( type ) == QrType.SMS && parsed instanceof SmsContent ? "Redactar SMS" : QrType.valueOf( type ) == QrType.GEO && parsed instanceof GeoContent ? "Ver ubicaci\u00f3n" : QrType.valueOf( type ) == QrType.CONTACT && parsed instanceof ContactContent ? "Crear contacto" : null;
            composer.startReplaceGroup( 1751997273 );
            // This is the same view-model test as for the share handler, without the context
            // check.
            boolean viewModelChanged = viewModelBits == 2048 || ( dirty & 4096 ) != 0 && composer.changedInstance( codeViewModel );
            Object rememberedClose = composer.rememberedValue();
            if ( viewModelChanged || rememberedClose == empty )
            {
                // Bound reference to codeViewModel.close, rebuilt only when the view model changes
                // so the sheet keeps receiving the same callback.
                BoundMethodReference closeReference = new BoundMethodReference( 0, codeViewModel, CodeViewModel.class, "close", "close()V", 0, 2 );
                composer.updateRememberedValue( closeReference );
                rememberedClose = closeReference;
            }
            FunctionRef onClose = (FunctionRef) rememberedClose;
            composer.endGroup( false );
            // The sheet content receives every derived value and state holder built above; the
            // sheet's colour is the theme palette's containerColor.
            BottomSheets.modalSheet( (Function0) onClose, null, null, 0.0f, null, ( (ColorPalette) composer.consume( ThemeLocals.palette ) ).containerColor, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdas.remember( -848141437, new ResultSheet( code, uri, actionLabel, context, parsed, intentHandler, codeViewModel, displayOptions,
                    active, noteState, wifiDetails, pendingAction, (v4.c_2) scope, secondaryVisible, dialogVisible ), composer ), composer, 0, 384 );
            composer.startReplaceGroup( 1752179124 );
            // The share options dialog is composed only while dialogVisible is true; its dismiss
            // action is remembered once over that same state.
            if ( (Boolean) dialogVisible.getValue() )
            {
                composer.startReplaceGroup( 1752179487 );
                Object rememberedDismiss = composer.rememberedValue();
                if ( rememberedDismiss == empty )
                {
                    rememberedDismiss = new StateActions( dialogVisible, 22 );
                    composer.updateRememberedValue( rememberedDismiss );
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup( false );
                Widgets.alertDialog( onDismiss, ComposableLambdas.remember( 1102696973,
                    new ShareOptionsContent( codeViewModel, code, noteState, dialogVisible, 1 ),
                    composer ), null,
                    ComposableLambdas.remember( -1263338097, new ScreenContentLambda( dialogVisible, 7 ), composer ),
                    null, ThemeLambdas.lambdaG,
                    ComposableLambdas.remember( -517423406, new ScreenContentLambda( noteState, 8 ), composer ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276 );
            }
            composer.endGroup( false );
            // A pending InfoSection carries the dialog title first and the confirm action second.
            InfoSection infoSection = (InfoSection) pendingAction.getValue();
            if ( infoSection != null )
            {
                String title = (String) infoSection.first;
                Function0 confirm = (Function0) infoSection.second;
                int ordinal = QrType.valueOf( type ).ordinal();
                // The ordinal selects the message: 0 gets the browser text followed by the URI in
                // ASCII form, 2 the Wi-Fi permission text, 3 the contact text, 4 the dialer text,
                // 5 and 6 the draft text, and any other ordinal the generic text.
                String message = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 && ordinal != 6 ? "Se abrir\u00e1 otra aplicaci\u00f3n con los datos del c\u00f3digo." : "Se abrir\u00e1 un borrador en la aplicaci\u00f3n correspondiente para que puedas revisarlo." : "Se abrir\u00e1 el marcador con el n\u00famero del c\u00f3digo." : "Revisa los datos antes de guardar el contacto en Android." : "Android te pedir\u00e1 permiso para a\u00f1adir la red. Si el tipo de red no es compatible, se abrir\u00e1n los ajustes Wi-Fi." : "Se abrir\u00e1 esta direcci\u00f3n en el navegador:\n" + ( uri != null ? uri.toASCIIString() : null );
                composer.startReplaceGroup( 2120439166 );
                Object rememberedCancel = composer.rememberedValue();
                if ( rememberedCancel == empty )
                {
                    rememberedCancel = new StateActions( pendingAction, 23 );
                    composer.updateRememberedValue( rememberedCancel );
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.endGroup( false );
                // confirm is passed on unchanged, and onCancel is remembered once over
                // pendingAction.
                HistoryComponents.confirmDialog( title, message, onCancel, confirm, composer, 384 );
            }
        }
        // As in favoriteToggle, the restart block calls resultCard again with the same arguments
        // and the original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if ( restartScope != null )
            restartScope.block = new CodeActionLambda( code, active, displayOptions, codeViewModel, changed );
    }

    /**
     * Picks the intent from the first matching case: a non-null url wins over any parsed content,
     * and otherwise the parsed type decides. Returns null when url is null and parsed is none of
     * the handled types, for example a TextContent.
     */
    public static final Intent createIntent( Context context, String url, ParsedContent parsed ) throws IOException
    {
        Intent intent = null;
        if ( url != null )
        {
            Uri uri = Uri.parse( url );
            intent = new Intent( "android.intent.action.VIEW", uri );
        }
        else if ( parsed instanceof PhoneContent )
        {
            Uri telUri = Uri.fromParts( "tel", ( (PhoneContent) parsed ).number, null );
            intent = new Intent( "android.intent.action.DIAL", telUri );
        }
        else if ( parsed instanceof SmsContent )
        {
            // Several numbers are joined with semicolons and then encoded as one string, so the
            // separators are escaped too.
            String joined = ArrayTools.join( ( (SmsContent) parsed ).numbers, ";", 62 );
            Uri uri = Uri.parse( "smsto:" + Uri.encode( joined ) );
            intent = new Intent( "android.intent.action.SENDTO", uri ).putExtra(
                "sms_body", ( (SmsContent) parsed ).body );
        }
        else if ( parsed instanceof EmailContent )
        {
            String[] recipients = ( (EmailContent) parsed ).to;
            String addresses = recipients != null ? ArrayTools.join( recipients, ",", 62 ) : null;
            if ( addresses == null )
                addresses = "";
            // Uri.encode leaves @ and , unescaped so the recipient list stays usable in the mailto
            // URI; a null recipient array gives a bare mailto:.
            Uri uri = Uri.parse( "mailto:" + Uri.encode( addresses, "@," ) );
            intent = new Intent( "android.intent.action.SENDTO", uri ).putExtra(
                "android.intent.extra.SUBJECT", ( (EmailContent) parsed ).subject ).putExtra(
                    "android.intent.extra.TEXT", ( (EmailContent) parsed ).body ).putExtra(
                        "android.intent.extra.CC", ( (EmailContent) parsed ).cc ).putExtra(
                            "android.intent.extra.BCC", ( (EmailContent) parsed ).bcc );
        }
        else if ( parsed instanceof GeoContent )
        {
            // Coordinates are concatenated as given: 40.4 and -3.7 give geo:40.4,-3.7.
            Uri uri = Uri.parse( "geo:" + ( (GeoContent) parsed ).latitude + "," + ( (GeoContent) parsed ).longitude );
            intent = new Intent( "android.intent.action.VIEW", uri );
        }
        else if ( parsed instanceof ContactContent )
        {
            Uri uri = ContactsContract.Contacts.CONTENT_URI;
            String[] values = ( (ContactContent) parsed ).names;
            // Only the first name, phone, email and address are kept, and a null array gives a
            // null extra.
            String name = values != null ? (String) ArrayTools.firstOrNull( values ) : null;
            values = ( (ContactContent) parsed ).phones;
            String phone = values != null ? (String) ArrayTools.firstOrNull( values ) : null;
            values = ( (ContactContent) parsed ).emails;
            String email = values != null ? (String) ArrayTools.firstOrNull( values ) : null;
            values = ( (ContactContent) parsed ).addresses;
            String postal = values != null ? (String) ArrayTools.firstOrNull( values ) : null;
            intent = new Intent( "android.intent.action.INSERT", uri ).putExtra(
                "name", name ).putExtra( "phone", phone ).putExtra( "email", email ).putExtra(
                    "company", ( (ContactContent) parsed ).organization ).putExtra( "postal", postal );
        }
        else if ( parsed instanceof WifiContent )
        {
            // an unsupported security type or a builder failure falls back to the Wi-Fi settings
            Object result;
            try
            {
                WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(
                    ( (WifiContent) parsed ).ssid ).setIsHiddenSsid( ( (WifiContent) parsed ).hidden );
                // The security string is matched exactly as written, so only nopass, WPA and SAE
                // build a suggestion. Any other value, including one in a different letter case,
                // throws and lands in the catch; a null value makes the switch throw as well.
                switch ( ( (WifiContent) parsed ).security )
                {
                    case "nopass":
                        result = builder.build();
                        break;
                    case "WPA":
                        builder.setWpa2Passphrase( ( (WifiContent) parsed ).password );
                        result = builder.build();
                        break;
                    case "SAE":
                        builder.setWpa3Passphrase( ( (WifiContent) parsed ).password );
                        result = builder.build();
                        break;
                    default:
                        throw new IllegalStateException( "Red incompatible" );
                }
            }
            catch ( Throwable th )
            {
                // Every failure becomes a FailedResult, which the next line treats as no
                // suggestion.
                result = ResultFailures.of( th );
            }
            WifiNetworkSuggestion suggestion = (WifiNetworkSuggestion) ( result instanceof FailedResult ? null : result );
            // The add-networks screen exists only from API 30; on older versions, or without a
            // suggestion, the plain Wi-Fi settings open.
            if ( Build.VERSION.SDK_INT >= 30 && suggestion != null )
            {
                WifiNetworkSuggestion[] arr = new WifiNetworkSuggestion[] { suggestion };
                Intent addAll = new Intent( "android.settings.WIFI_ADD_NETWORKS" ).putParcelableArrayListExtra(
                    "android.provider.extra.WIFI_NETWORK_LIST", ListTools.arrayListOf( arr ) );
                // If no activity can handle the add-networks intent, intent is still null at this
                // point and falls back to the Wi-Fi settings.
                if ( addAll.resolveActivity( context.getPackageManager() ) != null )
                    intent = addAll;
                if ( intent == null )
                    intent = new Intent( "android.settings.WIFI_SETTINGS" );
            }
            else
                intent = new Intent( "android.settings.WIFI_SETTINGS" );
        }
        return intent;
    }
}
