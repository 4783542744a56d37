/*
 * Checks the services, forms, parcel tracking, wellness news and FAQ screens under Robolectric.
 * Before each test, user id 7 is put in Stash and Realm is opened. Test data goes straight into
 * Realm through store or news, or into TestBackend through start. The screens are reached from the
 * launcher's menu or built directly. Results are read from screen texts and from BackendServer's
 * payment records, and the back end is stopped after every test.
 */
package com.brilatra.healthker.OtherScreens;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.BuyFormActivity;
import com.brilatra.healthker.Activities.FaqsActivity;
import com.brilatra.healthker.Activities.FormsActivity;
import com.brilatra.healthker.Activities.ServicesActivity;
import com.brilatra.healthker.Activities.TrackInternationalPackageActivity;
import com.brilatra.healthker.Activities.TrackLocalParcelActivity;
import com.brilatra.healthker.Activities.WellnessNewsActivity;
import com.brilatra.healthker.Activities.WellnessNewsDetailsActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Faqs;
import com.brilatra.healthker.Models.Forms;
import com.brilatra.healthker.Models.News;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private Realm realm;

    /**
     * Stores only the user id, not the session flag that MainActivityTest.signedIn also sets.
     */
    @Before
    public void signedIn() {
        Stash.init(RuntimeEnvironment.getApplication());
        Stash.put("current_user_id", "7");
        realm = Realm.getDefaultInstance();
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void servicesOpenTheFormsAndAFormsPaymentEndsNotCompleted() throws Exception {
        // Two forms are stored locally and the forms list is expected to show F2 first. The back
        // end starts empty, so the only record it ends with is the payment posted below.
        store(Forms.class, "{id: 'F1', formName: 'WASSCE form', formAmount: '80', commissionAmount: '2'}",
                "{id: 'F2', formName: 'Admission form', formAmount: '50', commissionAmount: '1.5'}");
        TestBackend.start("{}");
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_services);
        ServicesActivity services = open(main, ServicesActivity.class);
        assertEquals(2, layout(services.findViewById(R.id.forms_strip_recyclerview)).getChildCount());
        RecyclerView rows = layout(services.findViewById(R.id.services_recyclerview));
        assertEquals("Buy Forms", text(rows.getChildAt(0), R.id.service_name));

        rows.getChildAt(0).performClick();
        FormsActivity forms = open(services, FormsActivity.class);
        View first = layout(forms.findViewById(R.id.list_recyclerview)).getChildAt(0);
        assertEquals("Admission form", text(first, R.id.form_name));
        // The price text is GHS followed by formAmount as stored, here 50 with no decimals.
        assertEquals("GHS 50", text(first, R.id.form_price));

        first.findViewById(R.id.buy_form_button).performClick();
        final BuyFormActivity buy = open(forms, BuyFormActivity.class);
        assertEquals("Admission form", text(buy, R.id.form_name));
        assertEquals("GHS 50", text(buy, R.id.form_price));
        buy.findViewById(R.id.pay_form_button).performClick();
        // The status text starts empty, and the condition accepts any text at all. The payment
        // must end not completed, with exactly one payment record carrying user 7 and the form's
        // name and amount.
        TestBackend.await(() -> !text(buy, R.id.payment_status_text).isEmpty());
        assertEquals("Payment not completed", text(buy, R.id.payment_status_text));
        List<Map<String, Object>> payments = BackendServer.records("payments");
        assertEquals(1, payments.size());
        assertEquals("7", payments.get(0).get("user_id"));
        assertEquals("Admission form", payments.get(0).get("formName"));
        assertEquals("50", payments.get(0).get("formAmount"));
    }

    @Test
    public void aTrackingNumberShowsItsStepsAndTheStagesReached() throws Exception {
        // Every single quote is turned into a double quote, so the data reaches the back end as
        // double-quoted JSON, and no text in it may contain an apostrophe. LP100 has two steps and
        // IP200 has one.
        TestBackend.start(("{'tracking': ["
                + "{'tracking_number': 'LP100', 'tDate': '2024-05-01 09:00', 'location': 'Accra GPO', 'status': 'Received'},"
                + "{'tracking_number': 'LP100', 'tDate': '2024-05-02 14:30', 'location': 'Kumasi', 'status': 'In transit'},"
                + "{'tracking_number': 'IP200', 'tDate': '2024-05-03 10:00', 'location': 'Accra', 'status': 'Delivered'}]}")
                .replace('\'', '"'));
        ServicesActivity services = Robolectric.buildActivity(ServicesActivity.class).setup().get();
        RecyclerView rows = layout(services.findViewById(R.id.services_recyclerview));

        // Service row 1 opens local parcel tracking and row 2 opens international package
        // tracking; row 0 is Buy Forms.
        rows.getChildAt(1).performClick();
        TrackLocalParcelActivity local = open(services, TrackLocalParcelActivity.class);
        track(local, "LP100");
        RecyclerView steps = layout(local.findViewById(R.id.tracking_recyclerview));
        assertEquals(2, steps.getChildCount());
        assertEquals("Kumasi", text(steps.getChildAt(1), R.id.tracking_location));
        assertEquals("In transit", text(steps.getChildAt(1), R.id.tracking_status));
        // LP100's two steps give two timeline stages, the second of them In transit.
        RecyclerView stages = layout(local.findViewById(R.id.timeline_recyclerview));
        assertEquals(2, stages.getChildCount());
        assertEquals("In transit", text(stages.getChildAt(1), R.id.tx_name));

        // An unknown number shows the no-steps message and empties both lists left over from
        // LP100.
        track(local, "LP999");
        assertEquals("No steps for this tracking number", text(local, R.id.tracking_message_text));
        assertEquals(0, layout(local.findViewById(R.id.tracking_recyclerview)).getChildCount());
        assertEquals(0, layout(local.findViewById(R.id.timeline_recyclerview)).getChildCount());

        rows.getChildAt(2).performClick();
        TrackInternationalPackageActivity international = open(services, TrackInternationalPackageActivity.class);
        track(international, "IP200");
        stages = layout(international.findViewById(R.id.timeline_recyclerview));
        // IP200 has a single step, yet three stages are expected, the last of them Delivered.
        assertEquals(3, stages.getChildCount());
        assertEquals("Delivered", text(stages.getChildAt(2), R.id.tx_name));

        // With the back end stopped, the same number shows the fetch failure message.
        TestBackend.stop();
        track(international, "IP200");
        assertEquals("The steps could not be fetched, please try again",
                text(international, R.id.tracking_message_text));
    }

    @Test
    public void wellnessNewsListNewestFirstAndAnItemOpensItsDetails() throws Exception {
        // N2 is one day old and N1 two, so newest first puts N2 on row 0 and row 1 opens N1. No
        // back end is started for this test.
        realm.executeTransaction(r -> {
            r.copyToRealm(news("N1", "Drink more water", "Eight glasses a day keep you going.", 2));
            r.copyToRealm(news("N2", "Walk every day", "Thirty minutes of walking helps the heart.", 1));
        });
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_wellness_news);
        WellnessNewsActivity list = open(main, WellnessNewsActivity.class);
        RecyclerView items = layout(list.findViewById(R.id.list_recyclerview));
        assertEquals("Walk every day", text(items.getChildAt(0), R.id.news_title));

        items.getChildAt(1).performClick();
        WellnessNewsDetailsActivity details = open(list, WellnessNewsDetailsActivity.class);
        assertEquals("Drink more water", text(details, R.id.news_title));
        assertEquals("Eight glasses a day keep you going.", text(details, R.id.news_article));
        // N1 was created two days and one minute ago, which shows as 2 days ago.
        assertEquals("2 days ago", text(details, R.id.news_time));
    }

    @Test
    public void faqsListTheirQuestionsAndAnswers() throws Exception {
        // Row 1 is expected to hold the second stored question with its answer.
        store(Faqs.class, "{title: 'How do I order drugs?', content: 'Use the drug order tile.'}",
                "{title: 'Can I pay with mobile money?', content: 'Yes.'}");
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_faqs);
        RecyclerView faqs = layout(open(main, FaqsActivity.class).findViewById(R.id.list_recyclerview));
        assertEquals(2, faqs.getChildCount());
        assertEquals("Can I pay with mobile money?", text(faqs.getChildAt(1), R.id.title));
        assertEquals("Yes.", text(faqs.getChildAt(1), R.id.content));
    }

    /**
     * Parses each record into the model class with Gson, whose lenient reading takes the bare and
     * single-quoted names. All records are copied into Realm in one transaction.
     */
    private void store(final Class<? extends io.realm.RealmObject> model, final String... records) {
        realm.executeTransaction(r -> {
            for (String record : records) {
                r.copyToRealm(new Gson().fromJson(record, model));
            }
        });
    }

    private static News news(String id, String title, String content, int daysAgo) {
        News news = new News();
        news.setId(id);
        news.setTitle(title);
        news.setContent(content);
        // Subtracts daysAgo whole days plus one extra minute from now. For daysAgo 2 that is
        // 172,800,000 ms plus 60,000 ms, so the age lies just past two days. The product stays int
        // until the 1000L factor, which holds only for daysAgo up to 24,855.
        news.setCreated(new Date(System.currentTimeMillis() - daysAgo * 24 * 3600 * 1000L - 60000));
        return news;
    }

    /**
     * Declared for TrackLocalParcelActivity but also passed TrackInternationalPackageActivity, so
     * that screen must extend this one.
     */
    private static void track(final TrackLocalParcelActivity screen, String number) {
        final TextView message = screen.findViewById(R.id.tracking_message_text);
        // Setting the sentinel waiting first lets any text the screen writes afterwards, result or
        // error, end the wait. The sentinel must differ from every message the screen can show.
        message.setText("waiting");
        ((EditText) screen.findViewById(R.id.tracking_number_input)).setText(number);
        screen.findViewById(R.id.track_button).performClick();
        TestBackend.await(() -> !message.getText().toString().equals("waiting"));
    }
}
