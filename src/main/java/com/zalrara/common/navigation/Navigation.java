package com.zalrara.common.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Short forms for the nav graph: from a view (its nearest NavController; for a view in a dialog, the
 * NavController of the activity showing it) or from a fragment. resId is an action or destination id.
 */
public class Navigation {

    public static void navigate(View view, int resId) {
        navigate(view, resId, (Bundle) null);
    }

    public static void navigate(View view, int resId, Bundle args) {
        controller(view).navigate(resId, args);
    }

    /**
     * popCurrent true removes the current destination from the back stack, so back skips it (like
     * finishing the page that opens the next one); false is a plain navigate.
     */
    public static void navigate(View view, int resId, boolean popCurrent) {
        NavController controller = controller(view);
        NavOptions options = null;
        if (popCurrent && controller.getCurrentDestination() != null) {
            options = new NavOptions.Builder().setPopUpTo(controller.getCurrentDestination().getId(), true).build();
        }
        controller.navigate(resId, null, options);
    }

    public static void navigate(Fragment fragment, int resId) {
        navigate(fragment, resId, null);
    }

    public static void navigate(Fragment fragment, int resId, Bundle args) {
        NavHostFragment.findNavController(fragment).navigate(resId, args);
    }

    /**
     * Back to the previous destination; usable as a click listener (Navigation::pop).
     */
    public static void pop(View view) {
        controller(view).popBackStack();
    }

    public static void pop(Fragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    private static NavController controller(View view) {
        try {
            return androidx.navigation.Navigation.findNavController(view);
        } catch (IllegalStateException outsideTheGraph) {
            Context context = view.getContext();
            while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) context).getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof NavHostFragment) {
                        return ((NavHostFragment) fragment).getNavController();
                    }
                }
            }
            throw outsideTheGraph;
        }
    }
}
