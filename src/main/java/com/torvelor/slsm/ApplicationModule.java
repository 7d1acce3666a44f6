/*
 * Dagger module that supplies the app's Retrofit REST service, built from a base URL and from the
 * Android context that App hands in.
 */
package com.torvelor.slsm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.torvelor.slsm.data.remote.RestApiService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ApplicationModule {
    public static final String BASE_URL_KEY = "base_url";

    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    /**
     * The server's address is a setting: the string resource, unless the app's preferences hold
     * another one under {@link #BASE_URL_KEY}.
     */
    @Provides
    @Singleton
    RestApiService provideRestApiService() {
        // As a singleton binding this runs once per component, so a base URL saved to preferences
        // later takes effect only when the component is rebuilt, and App builds it once per
        // process.
        String baseUrl = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(BASE_URL_KEY, context.getString(R.string.base_url));
        // Retrofit runs its callbacks on this executor, and posting them to the main looper lets
        // presenters' callbacks update views directly.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RestApiService.class);
    }
}
