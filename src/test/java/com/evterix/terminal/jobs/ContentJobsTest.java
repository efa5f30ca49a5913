/*
 * Drives the system-message, news and quiz screens under Robolectric against a local server, and
 * checks them against the seeded store tables rather than fixed text where it can. setUp starts
 * the server and logs in, then clears the activities the login started, so next() only sees
 * screens opened by the test. The quiz tests move the main looper's clock forward to run the
 * per-question timer, its time-out dialog and the step to the next question. The paging tests add
 * copies of seeded rows so there is more than one page, and pull the list up to load the rest.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.count;
import static com.evterix.terminal.TestSupport.dialogWith;
import static com.evterix.terminal.TestSupport.list;
import static com.evterix.terminal.TestSupport.logIn;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.offline;
import static com.evterix.terminal.TestSupport.online;
import static com.evterix.terminal.TestSupport.pull;
import static com.evterix.terminal.TestSupport.row;
import static com.evterix.terminal.TestSupport.startServer;
import static com.evterix.terminal.TestSupport.stored;
import static com.evterix.terminal.TestSupport.tap;
import static com.evterix.terminal.TestSupport.tapRow;
import static com.evterix.terminal.TestSupport.text;
import static com.evterix.terminal.TestSupport.toast;
import static com.evterix.terminal.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.DTActivity;
import com.evterix.terminal.activity.DTDetailActivity;
import com.evterix.terminal.activity.MainActivity;
import com.evterix.terminal.activity.NewsActivity;
import com.evterix.terminal.activity.SystemMsgActivity;
import com.evterix.terminal.activity.WebActivity;
import com.evterix.terminal.bean.response.DtListInfo;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.GsonUtils;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Issue 13: system messages, news, quizzes (J26-J28). */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = startServer();
        // Clearing the activities started by the login keeps the next() calls in each test from
        // picking up a screen the login opened.
        shadowOf(logIn("13800000001", "123456")).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The main screen on the given tab. */
    private static MainActivity mainOn(int tab) {
        // Each call builds a new MainActivity and taps the given tab's radio button.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, tab);
        return main;
    }

    @Test
    public void j26_readSystemMessages() {
        MainActivity main = mainOn(R.id.main_rb_message);
        tap(main, R.id.message_relative_system);
        SystemMsgActivity messages = next(SystemMsgActivity.class);

        List<JsonObject> seed = server.store().table("messages");
        ListView list = list(messages, R.id.system_msg_ptrlv);
        // The expected row count and texts come from the messages table, so the test holds as long
        // as the seed data matches the rendered rows.
        waitFor(() -> count(list) == seed.size());
        View row = row(list, 1);
        assertEquals(Store.get(seed.get(1), "smContent"), text(row, R.id.adapter_msg_content));
        assertEquals(Store.get(seed.get(1), "smTime"), text(row, R.id.adapter_msg_time));
        // Opening the list must also send a broadcast with the REFRESH_MSG action.
        assertTrue(shadowOf(messages.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "REFRESH_MSG".equals(i.getAction())));
    }

    @Test
    public void j27_readNews() {
        MainActivity main = mainOn(R.id.main_rb_message);
        tap(main, R.id.message_relative_answer);
        NewsActivity news = next(NewsActivity.class);

        ListView list = list(news, R.id.news_ptrlv);
        JsonObject first = server.store().table("news").get(0);
        waitFor(() -> count(list) == server.store().table("news").size());
        View row = row(list, 0);
        assertEquals(Store.get(first, "title"), text(row, R.id.tvTitle));
        assertEquals(Store.get(first, "inf"), text(row, R.id.tvNews));

        tapRow(list, 0);
        WebActivity web = next(WebActivity.class);
        // The news row opens WebActivity on the server origin plus newsdetail.do with the id of
        // that news item.
        assertEquals(server.origin() + "/app/newsdetail.do?id=" + Store.get(first, "id"),
                shadowOf((WebView) web.findViewById(R.id.wv)).getLastLoadedUrl());
    }

    @Test
    public void j27_aPageOfNewsThatFailedToLoadIsAskedForAgain() {
        // Nine copies of news n1 push the list past the first page of 10.
        for (int i = 1; i <= 9; i++) {
            JsonObject item = server.store().find("news", "id", "n1").deepCopy();
            item.addProperty("id", "m" + i);
            server.store().add("news", item);
        }
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        ListView list = list(news, R.id.news_ptrlv);
        waitFor(() -> count(list) == 10);
        list.setSelection(9);
        // The load-more while offline fails with a toast. The pull after going back online asks
        // for that page again, which brings the list to 12 rows.
        offline();
        pull(news.findViewById(R.id.news_ptrlv), -600);
        waitFor(() -> "网络错误".equals(toast()));
        online();
        pull(news.findViewById(R.id.news_ptrlv), -600);
        waitFor(() -> count(list) == 12);
    }

    @Test
    public void newsPageWithoutItsNewsIsClosed() {
        // Without the news extra, the web screen shows a toast and finishes.
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        assertEquals("数据异常", toast());
        assertTrue(web.isFinishing());
    }

    @Test
    public void j28_answerQuiz() {
        MainActivity main = mainOn(R.id.main_rb_mine);
        tap(main, R.id.my_dati);
        DTActivity quizzes = next(DTActivity.class);
        ListView list = list(quizzes, R.id.ptrlv);
        // The quiz list rows follow the tests table, and the first row shows its title.
        waitFor(() -> count(list) == server.store().table("tests").size());
        View quizRow = row(list, 0);
        String title = Store.get(server.store().table("tests").get(0), "title");
        assertEquals(title, text(quizRow, R.id.text_dt));
        tapRow(list, 0);
        DTDetailActivity quiz = next(DTDetailActivity.class);

        // question 1, single choice: the right answer B moves on at once
        TextView question = (TextView) quiz.findViewById(R.id.dt_detail);
        ListView options = (ListView) quiz.findViewById(R.id.listView);
        waitFor(() -> question.getText().toString().startsWith("1.【单选题】"));
        // Row 1 is option B, the right answer for the single-choice question, so the quiz moves
        // straight on to question 2. The title then shows "2/2".
        tapRow(options, 1);
        waitFor(() -> question.getText().toString().startsWith("2.【多选题】"));
        assertEquals(title + "2/2", text(quiz, R.id.title_text));

        // question 2, multiple choice: A and B is wrong, the dialog shows the right answer
        tapRow(options, 0);
        tapRow(options, 1);
        quiz.findViewById(R.id.submit).performClick();
        Dialog answer = dialogWith(R.id.dt_text_content);
        assertEquals("正确答案：A、C", text(answer, R.id.dt_text_content));
        assertEquals("查看成绩", text(answer, R.id.dt_text_next));

        // the total from getAnsTotle.do: one right answer, its points added to the user
        answer.findViewById(R.id.dt_text_next).performClick();
        Dialog over = dialogWith(R.id.dt_text_content_over);
        // One right answer earns 10 points, and the user's stored integral becomes 3210.
        assertEquals("本次答对1题，获得10积分", text(over, R.id.dt_text_content_over));
        assertEquals("3210", stored("users", "userId", "1001", "integral"));
        over.findViewById(R.id.dt_text_next_over).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void j28_pullingUpLoadsTheNextQuizzes() {
        for (int i = 1; i <= 9; i++) {
            // Nine copies of quiz t2 make more than one page of 10, so the upward pull must add
            // exactly one more row.
            JsonObject test = server.store().find("tests", "id", "t2").deepCopy();
            test.addProperty("id", "m" + i);
            server.store().add("tests", test);
        }
        DTActivity quizzes = Robolectric.buildActivity(DTActivity.class).setup().get();
        ListView list = list(quizzes, R.id.ptrlv);
        waitFor(() -> count(list) == 10);
        list.setSelection(9);
        pull(quizzes.findViewById(R.id.ptrlv), -600);
        waitFor(() -> count(list) == 11);
    }

    private static ActivityController<DTDetailActivity> quiz(String id) {
        // The quiz is passed as a DtListInfo parsed from JSON, with only the id and the title "Q".
        Intent intent = new Intent().putExtra("DTDetailActivity",
                GsonUtils.fromJson("{id:'" + id + "',title:'Q'}", DtListInfo.class));
        return Robolectric.buildActivity(DTDetailActivity.class, intent).setup();
    }

    @Test
    public void quizWithoutItsQuizIsClosed() {
        DTDetailActivity quiz = Robolectric.buildActivity(DTDetailActivity.class).setup().get();
        assertEquals("数据异常", toast());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizWhoseQuestionsFailToLoadIsClosed() {
        // The id t9 matches no questions, so the screen shows a toast and finishes.
        DTDetailActivity quiz = quiz("t9").get();
        waitFor(() -> "试题不存在".equals(toast()));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizGoesOnFromItsQuestionAfterAPause() {
        ActivityController<DTDetailActivity> control = quiz("t1");
        DTDetailActivity quiz = control.get();
        TextView question = (TextView) quiz.findViewById(R.id.dt_detail);
        ListView options = (ListView) quiz.findViewById(R.id.listView);
        waitFor(() -> question.getText().toString().startsWith("1."));
        tapRow(options, 1);
        waitFor(() -> question.getText().toString().startsWith("2."));

        // Pausing and resuming must not restart the quiz. Answering A and C on question 2 then
        // gives 2 right and 30 points, so question 2 is worth 30 − 10 = 20.
        control.pause().resume();
        tapRow(options, 0);
        tapRow(options, 2);
        quiz.findViewById(R.id.submit).performClick();
        assertEquals("本次答对2题，获得30积分", text(dialogWith(R.id.dt_text_content_over), R.id.dt_text_content_over));
    }

    @Test
    public void leavingTheQuizStopsItsTimer() {
        ActivityController<DTDetailActivity> control = quiz("t1");
        TextView question = (TextView) control.get().findViewById(R.id.dt_detail);
        waitFor(() -> question.getText().toString().startsWith("1."));
        control.get().onBackPressed();
        // Once the activity is destroyed, 30 seconds of looper time must not move the question on.
        // That shows its timer stopped with the screen.
        control.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(question.getText().toString().startsWith("1."));
    }

    @Test
    public void quizTimeoutMovesOnAndExplanationShowsTheAnswer() {
        DTDetailActivity quiz = quiz("t1").get();
        TextView question = (TextView) quiz.findViewById(R.id.dt_detail);
        waitFor(() -> question.getText().toString().startsWith("1."));

        // 26 s without an answer: the time-out picture, and 3 s later the next question
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(26));
        assertEquals("0s", text(quiz, R.id.time));
        Dialog timeout = dialogWith(R.id.dt_text_image);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(timeout.isShowing());
        assertTrue(question.getText().toString().startsWith("2.【多选题】"));

        // "see": the right answer and the explanation, one line per '#' part
        tap(quiz, R.id.see);
        Dialog explanation = dialogWith(R.id.dt_text_content);
        assertEquals("正确答案：A、C\n二甲双胍和格列美脲都是常用降糖药\n阿莫西林是抗生素",
                text(explanation, R.id.dt_text_content));
        explanation.findViewById(R.id.dt_text_next).performClick();
        // No question was answered right, so the final dialog reports 0 right and 0 points.
        assertEquals("本次答对0题，获得0积分", text(dialogWith(R.id.dt_text_content_over), R.id.dt_text_content_over));
    }
}
