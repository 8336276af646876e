/*
 * Uses reflection over the generated R classes to check the app's merged resources under
 * Robolectric. One test walks each nested R type except styleable, checks that every constant's id
 * maps back to its own name in this package and loads by its type, and pins the total count.
 * Another requires each constant in several library R classes to equal the app R constant of the
 * same name. The last reads values through styleable index arrays, from a style and from a built
 * attribute set.
 */
package com.brabevio.cuteforager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Every nested class of these classes must have a namesake nested class in the app's R, or
     * Class.forName below throws.
     */
    private static final String[] LIBRARY_R_CLASSES = {
            "com.example.androidnative.R", "com.example.an_billing.R", "com.example.an_googleplay.R",
            "com.example.an_social.R", "com.google.android.gms.plus.R", "android.support.v7.cardview.R"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyAppConstantNamesItsResourceAndLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            // styleable holds attribute indexes and int arrays, not resource ids, so it cannot be
            // resolved by id.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : constants(type)) {
                // constants() keeps only static fields, so the null receiver is valid.
                int id = field.getInt(null);
                String entry = res.getResourceEntryName(id);
                // R field names replace dots with underscores, so an entry named A.B must come
                // from a field A_B.
                assertEquals(field.getName(), entry.replace('.', '_'));
                // The full name has the form package:type/entry, so an id that resolves to another
                // package fails here.
                assertEquals("com.brabevio.cuteforager:" + typeName + "/" + entry, res.getResourceName(id));
                load(typeName, id);
                count++;
            }
        }
        // Total of checked constants over all non-styleable types; adding or removing any resource
        // changes it.
        assertEquals(356, count);
    }

    /** The R constants of a nested class, without the instance fields that Robolectric adds. */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Loads the resource by its R type name; types with no case pass on the name checks alone.
     */
    private void load(String type, int id) throws Exception {
        switch (type) {
            case "string": assertFalse(res.getString(id).isEmpty()); break;
            case "layout": res.getLayout(id).close(); break;
            case "drawable": assertNotNull(res.getDrawable(id, null)); break;
            case "color": assertNotNull(res.getColorStateList(id, null)); break;
            case "dimen": res.getDimension(id); break;
            case "bool": res.getBoolean(id); break;
            case "integer": res.getInteger(id); break;
            // Opening and closing the stream shows the raw file exists; its content is never read.
            case "raw": try (InputStream in = res.openRawResource(id)) { } break;
            case "xml": case "menu": res.getXml(id).close(); break;
            // A new theme is used, so applying the style with force true checks the id without
            // changing the application's theme.
            case "style": res.newTheme().applyStyle(id, true); break;
            default: break;
        }
    }

    @Test
    public void everyLibraryConstantIsTheAppsOwn() throws Exception {
        for (String name : LIBRARY_R_CLASSES) {
            for (Class<?> type : Class.forName(name).getClasses()) {
                // Pairs each library nested class with the app's, e.g. a string class with
                // R$string; getField below throws if the app lacks the constant.
                Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : constants(type)) {
                    Object value = field.get(null);
                    Object appValue = appType.getField(field.getName()).get(null);
                    // assertEquals would compare int arrays by reference, so arrays are compared
                    // element by element.
                    if (value instanceof int[]) {
                        assertArrayEquals(name + " " + field.getName(), (int[]) appValue, (int[]) value);
                    } else {
                        // Ints are boxed here, so equality compares values; the message names the
                        // library class and field.
                        assertEquals(name + " " + field.getName(), appValue, value);
                    }
                }
            }
        }
    }

    @Test
    public void styleablesReadStylesAndAttributeSetsByIndex() {
        // The assertions require the CardView.Light style to set the background to
        // cardview_light_background and the corner radius to cardview_default_radius exactly.
        TypedArray card = context.obtainStyledAttributes(R.style.CardView_Light, R.styleable.CardView);
        assertEquals(res.getColor(R.color.cardview_light_background, null),
                card.getColor(R.styleable.CardView_cardBackgroundColor, 0));
        assertEquals(res.getDimension(R.dimen.cardview_default_radius),
                card.getDimension(R.styleable.CardView_cardCornerRadius, 0), 0f);
        // A recycled TypedArray must not be read again.
        card.recycle();

        // One attribute set feeds two styleables; each obtainStyledAttributes call reads only the
        // attributes in its own array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.com_facebook_tooltip_mode, "never_display")
                .addAttribute(R.attr.com_facebook_login_text, "@string/com_facebook_loginview_log_in_button")
                .build();
        TypedArray signIn = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // An enum attribute reads as its declared value, so icon_only must be 2 and light 1; -1
        // means the attribute was not found.
        assertEquals(2, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
        signIn.recycle();
        TypedArray login = context.obtainStyledAttributes(attrs, R.styleable.com_facebook_login_view);
        assertEquals(2, login.getInt(R.styleable.com_facebook_login_view_com_facebook_tooltip_mode, -1));
        // The @string reference in the attribute set is resolved, so getString returns the string
        // resource's text.
        assertEquals(res.getString(R.string.com_facebook_loginview_log_in_button),
                login.getString(R.styleable.com_facebook_login_view_com_facebook_login_text));
        login.recycle();
    }
}
