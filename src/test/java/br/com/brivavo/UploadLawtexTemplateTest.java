/*
 * Drives the UPLOAD_LAWTEX_TEMPLATE command and the services behind it against the class-wide
 * StandIn server, copying the example upload folder afresh into a temp folder for each test.
 * Whole-job tests put the command in ARGS, publish the JavaFX ready event, and then poll the
 * progress tables and the titles of open stages until the expected statuses and alerts appear.
 * Other tests call the tree builder, submit strategies, upload and integrity services directly. UI
 * reads go through onFx so they run on the JavaFX thread, and every window is hidden after each
 * test so one test's alerts cannot satisfy another's wait.
 */
package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import br.com.brivavo.api.repo.IUploadLawtexDependencyAPIRepo;
import br.com.brivavo.api.util.BrivavoURLComposerService;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.TemplateIntegrityVerificationExceptionCause;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.JavaFxPrimaryStageReadyEvent;
import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.production_stages.next.CheckCommercialTime;
import br.com.brivavo.services.IBrivavoLoginService;
import br.com.brivavo.services.ILawtexDependencyTreeBuildService;
import br.com.brivavo.services.ISavedBrivavoUserDAOService;
import br.com.brivavo.services.IUploadLawtexDependencyService;
import br.com.brivavo.services.impl.APICallerVerifyTemplateIntegrityService;
import br.com.brivavo.strategies.submit.DaoLawtexDependencyLocalDBSubmitStrategy;
import br.com.brivavo.strategies.submit.DaoLawtexGenericAttachmentLocalDBSubmitStrategy;
import br.com.brivavo.strategies.submit.DaoLawtexStyleAttachmentLocalDBSubmitStrategy;
import br.com.brivavo.views.IViewCoordinator;
import br.com.brivavo.views.javafx.controllers.UploadLawtexTemplateProgressViewTables;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javafx.application.Platform;
import javafx.scene.control.TreeItem;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.util.ReflectionTestUtils;

/** The UPLOAD_LAWTEX_TEMPLATE job and its branches against the API stand-in. */
class UploadLawtexTemplateTest extends StandInTest {

    static final String EMAIL = "dev@example.com";

    @Autowired
    IEventPublisher publisher;
    @Autowired
    IBrivavoLoginService loginService;
    @Autowired
    ISavedBrivavoUserDAOService savedUsers;
    @Autowired
    ILabelProvider labels;
    @Autowired
    IFactory beanFactory;
    @Autowired
    UploadLawtexTemplateProgressViewTables tables;
    @Autowired
    BrivavoURLComposerService urlComposer;
    /**
     * The FXML that the double-click test loads into the tables controller.
     */
    @Value("${ui.fxml.upload_template.paths.tables}")
    String tablesFxml;
    @TempDir
    Path dir;
    Path contract;

    @BeforeEach
    void copyExample() throws Exception {
        final Path example = Path.of("examples/upload");
        // Files.walk lists each folder before its contents, so copying a folder first creates the
        // empty target folder that its files are then copied into. REPLACE_EXISTING lets the first
        // entry, the example folder itself, land on the temp folder that already exists.
        try (Stream<Path> files = Files.walk(example)) {
            for (final Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, dir.resolve(example.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        contract = dir.resolve("contract.lawtex");
    }

    @AfterEach
    void hideWindows() throws Exception {
        onFx(() -> {
            // Hiding a window removes it from Window.getWindows(), so the loop runs over a copy.
            new ArrayList<>(Window.getWindows()).forEach(Window::hide);
            return null;
        });
    }

    @Test
    void theJobUploadsEverythingThenFindsItUnchanged() throws Exception {
        // Stores a valid TESTING token as the saved user, which the job is expected to pick up.
        // The expired-token test stores a made-up token here instead.
        savedUsers.saveUser(EMAIL, login(BrivavoEnvironment.TESTING), true);

        upload();
        // Seven rows: the example's four tree nodes (the template, two topics and the global list)
        // plus its three attachments, which are one style file and two generic files.
        awaitTrue(() -> statuses().size() == 7 && statuses().stream().allMatch(UploadStatus.SUCCESSFUL::equals)
                && showing("alerts.successful_lawtex_template_upload.window_title") && showing("commands.upload_template.title_header"),
                "all SUCCESSFUL + progress window + success alert");
        // Closes the first run's alert and progress window so the second wait cannot pass on them.
        hideWindows();

        upload();
        // Nothing changed on disk or on the server between runs, so every row must now be
        // UNCHANGED.
        awaitTrue(() -> statuses().size() == 7 && statuses().stream().allMatch(UploadStatus.UNCHANGED::equals)
                && showing("alerts.successful_lawtex_template_upload.window_title"), "all UNCHANGED on the second run");
    }

    @Test
    void anExpiredTokenShowsTheAlertAndForgetsTheSavedUser() throws Exception {
        // The StandIn server does not accept this made-up token, and the job must treat it as
        // expired: the alert is shown and the saved user is deleted.
        savedUsers.saveUser(EMAIL, new AccessToken("someone", "bogus", BrivavoEnvironment.TESTING), true);

        upload();

        awaitTrue(() -> showing("alerts.access_token_expired.window_title") && savedUsers.getUsers().isEmpty(),
                "token-expired alert and saved user deleted");
    }

    @Test
    void theSubmitStrategiesUploadNewAndChangedFilesPerEnvironment() throws Exception {
        final DaoLawtexDependencyLocalDBSubmitStrategy dependencies = factory(DaoLawtexDependencyLocalDBSubmitStrategy.class);
        final ILawtexDependencyTreeBuildService trees = factory(ILawtexDependencyTreeBuildService.class);
        // The dependency item is rebuilt from the contract on each call, so every submit sees the
        // file as it is at that moment.
        assertThat(decisions(contract, dependencies::setBrivavoEnvironment, dependencies::submit, dependencies::updateLocalStatus, () -> trees.build(contract.toFile())))
                .containsExactly(true, false, true, true);

        final DaoLawtexStyleAttachmentLocalDBSubmitStrategy styles = factory(DaoLawtexStyleAttachmentLocalDBSubmitStrategy.class);
        final LawtexStyleAttachment style = new LawtexStyleAttachment(dir.resolve("styles/contract.lawsty").toFile());
        // This strategy's updateLocalStatus takes the environment explicitly, so the lambda passes
        // the one set by the environment step.
        assertThat(decisions(style.getFile().toPath(), styles::setBrivavoEnvironment, styles::submit, (s, status) -> styles.updateLocalStatus(s, styles.getBrivavoEnvironment(), status), () -> style))
                .containsExactly(true, false, true, true);

        final DaoLawtexGenericAttachmentLocalDBSubmitStrategy generics = factory(DaoLawtexGenericAttachmentLocalDBSubmitStrategy.class);
        // The generic strategy is given a template id before any submit.
        generics.setTemplateId("1");
        final LawtexGenericAttachment terms = new LawtexGenericAttachment(dir.resolve("attachments/terms.txt").toFile());
        assertThat(decisions(terms.getFile().toPath(), generics::setBrivavoEnvironment, generics::submit, generics::updateLocalStatus, () -> terms))
                .containsExactly(true, false, true, true);
    }

    @Test
    void aChangedGlobalBelowAPlainTopicUploadsItsGlobalAncestorAgain() throws Exception {
        // The search text must match the file's indentation exactly, or replace changes nothing
        // and Outer never enters the tree. After both edits, the template lists topic[Outer], and
        // the global *topic[Outer] wraps topic[Payment].
        Files.writeString(contract, Files.readString(contract).replace("            topic[Payment];", "            topic[Outer];")
                .replace("topic[Payment] {", "*topic[Outer] { title: \"Outer\" operations { topic[Payment]; } }\ntopic[Payment] {"));
        final AccessToken token = login(BrivavoEnvironment.TESTING);
        final IUploadLawtexDependencyService uploads = factory(IUploadLawtexDependencyService.class);
        uploads.upload(token, factory(ILawtexDependencyTreeBuildService.class).build(contract.toFile()));
        // This edit leaves the definition of *topic[Outer] itself untouched, yet Outer must still
        // come out SUCCESSFUL on the second upload.
        Files.writeString(contract, Files.readString(contract).replace("\"USD\"", "\"EUR\""));

        final LawtexDependency root = factory(ILawtexDependencyTreeBuildService.class).build(contract.toFile());
        uploads.upload(token, root);

        final LawtexDependency outer = root.getChildren().get(0);
        assertThat(outer.getFullId()).isEqualTo("*topic[Outer]");
        assertThat(outer.getUploadStatus()).isEqualTo(UploadStatus.SUCCESSFUL);
    }

    @Test
    void theIntegrityCheckNeedsAKnownTemplateAndAValidToken() throws Exception {
        final APICallerVerifyTemplateIntegrityService integrity = factory(APICallerVerifyTemplateIntegrityService.class);
        final AccessToken token = login(BrivavoEnvironment.PRODUCTION);
        final LawtexDependency template = factory(ILawtexDependencyTreeBuildService.class).build(contract.toFile());

        // Before any upload the server does not know the document, and with a made-up token it
        // reports a failed precondition. After the upload the check passes without throwing.
        assertThat(integrityCause(() -> integrity.verifyIntegrity(token, template)))
                .isEqualTo(TemplateIntegrityVerificationExceptionCause.DOCUMENT_IDENTIFIER_NOT_FOUND);
        assertThat(integrityCause(() -> integrity.verifyIntegrity(new AccessToken("someone", "bogus", BrivavoEnvironment.PRODUCTION), template)))
                .isEqualTo(TemplateIntegrityVerificationExceptionCause.PRECONDITION_FAILED);
        factory(IUploadLawtexDependencyAPIRepo.class).upload(token, template);
        integrity.verifyIntegrity(token, template); // the stand-in files new documents as APPROVED
    }

    @Test
    void anUploadThatGetsNoAnswerFailsItsRowsAndShowsTheFailedAlert() throws Exception {
        savedUsers.saveUser(EMAIL, login(BrivavoEnvironment.TESTING), true);
        // Points later API calls at loopback port 1 after the login above has already obtained its
        // token, so only the upload goes unanswered.
        ReflectionTestUtils.setField(urlComposer, "domainStart", "http://127.0.0.1:1/");

        upload();

        awaitTrue(() -> showing("alerts.failed_lawtex_template_upload.window_title") && statuses().contains(UploadStatus.FAILED),
                "a FAILED row and the failed-upload alert");
    }

    @Test
    void productionIsStoppedInsideTheCommercialTimeWindowAndGoesOnOutsideIt() throws Exception {
        // A second StandIn whose time server uses UDP port 123 instead of a free one. Its HTTP
        // side is not used in this test.
        final StandIn timeServer = new StandIn();
        timeServer.start(123);
        try {
            final CheckCommercialTime check = factory(CheckCommercialTime.class);
            // A window from 00:00 to 23:59:59.999 covers any time of day, so next() is false and
            // the alert shows. start() is rerun after every field change and before next().
            ReflectionTestUtils.setField(check, "startCommercialTimeWindow", "00:00");
            ReflectionTestUtils.setField(check, "endCommercialTimeWindow", "23:59:59.999");
            check.start();
            assertThat(check.next()).isFalse();
            awaitTrue(() -> showing("alerts.out_of_commercial_time_window.window_title"), "the out-of-commercial-time alert");

            // A start equal to the end makes next() true, and restoring 00:00 turns it false
            // again, so the result follows the fields as they stand at each start().
            ReflectionTestUtils.setField(check, "startCommercialTimeWindow", "23:59:59.999");
            check.start();
            assertThat(check.next()).isTrue();

            ReflectionTestUtils.setField(check, "startCommercialTimeWindow", "00:00");
            check.start();
            assertThat(check.next()).isFalse();
        } finally {
            timeServer.stop();
        }
    }

    @Test
    void theIntegrityCheckRefusesATemplateWhoseStatusIsNotValid() throws Exception {
        final StandIn draftServer = new StandIn();
        // Starts this server with doc.status=DRAFT. The URL is switched before login, so the token
        // also comes from this server.
        draftServer.start(0, "-Ddoc.status=DRAFT");
        try {
            ReflectionTestUtils.setField(urlComposer, "domainStart", draftServer.url());
            final AccessToken token = login(BrivavoEnvironment.TESTING);
            final LawtexDependency template = factory(ILawtexDependencyTreeBuildService.class).build(contract.toFile());
            factory(IUploadLawtexDependencyAPIRepo.class).upload(token, template);

            assertThat(integrityCause(() -> factory(APICallerVerifyTemplateIntegrityService.class).verifyIntegrity(token, template)))
                    .isEqualTo(TemplateIntegrityVerificationExceptionCause.INVALID_DOCUMENT_STATUS);
        } finally {
            draftServer.stop();
        }
    }

    @Test
    void aDoubleClickOnARowWithoutAFileOpensItsDetailWindow() throws Exception {
        // Runs on the JavaFX thread. initView loads the tables FXML into the autowired controller,
        // then each row is built from its table's row factory and bound to index 0 of a one-item
        // table whose item has no file.
        onFx(() -> {
            factory(IViewCoordinator.class).initView(tablesFxml);
            final var tree = tables.lawtexDependencyTreeTableView;
            final var attachments = tables.attachmentsTableView;
            tree.setRoot(new TreeItem<>(new LawtexDependency().setFullId("doc")));
            attachments.getItems().setAll(new LawtexGenericAttachment(null));
            final var dependencyRow = tree.getRowFactory().call(tree);
            dependencyRow.updateTreeTableView(tree);
            final var attachmentRow = attachments.getRowFactory().call(attachments);
            attachmentRow.updateTableView(attachments);
            for (final var row : List.of(dependencyRow, attachmentRow)) {
                row.updateIndex(0);
                // A synthetic primary-button event with a click count of 2 counts as a double
                // click. The expected stage titles are the dependency's full id for the tree row
                // and an empty one for the attachment row.
                row.getOnMouseClicked().handle(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 2,
                        false, false, false, false, true, false, false, false, false, true, null));
            }
            assertThat(Window.getWindows().stream().filter(Window::isShowing).map(w -> ((Stage) w).getTitle())).contains("doc", "");
            return null;
        });
    }

    /**
     * Step and Mark mirror Function and BiConsumer but let the lambdas throw checked exceptions,
     * which the submit calls and file edits need.
     */
    interface Step<T, R> {
        R apply(T item) throws Exception;
    }

    interface Mark<T> {
        void accept(T item, UploadStatus status) throws Exception;
    }

    /** submit() for: a new file, after SUCCESSFUL, after the file changed, after SUCCESSFUL in another environment. */
    private static <T> List<Boolean> decisions(final Path file, final Consumer<BrivavoEnvironment> environment,
            final Step<T, Boolean> submit, final Mark<T> mark, final Callable<T> item) throws Exception {
        final List<Boolean> result = new ArrayList<>();
        environment.accept(BrivavoEnvironment.TESTING);
        // item.call() runs again for every step, so a rebuilt item reflects the latest file
        // content.
        result.add(submit.apply(item.call()));
        mark.accept(item.call(), UploadStatus.SUCCESSFUL);
        result.add(submit.apply(item.call()));
        // Every } gets a trailing space and a newline is appended, so the content differs even for
        // a file with no braces.
        Files.writeString(file, Files.readString(file).replace("}", "} ") + "\n");
        result.add(submit.apply(item.call()));
        mark.accept(item.call(), UploadStatus.SUCCESSFUL);
        // The status was marked SUCCESSFUL only for TESTING, so STAGING sees the file as not yet
        // uploaded.
        environment.accept(BrivavoEnvironment.STAGING);
        result.add(submit.apply(item.call()));
        return result;
    }

    /**
     * Returns the cause carried by the FailedTemplateIntegrityVerificationException that the call
     * throws.
     */
    private static TemplateIntegrityVerificationExceptionCause integrityCause(final ThrowingCallable call) {
        return catchThrowableOfType(FailedTemplateIntegrityVerificationException.class, call).getExceptionCause();
    }

    private <T> T factory(final Class<T> type) {
        return beanFactory.getBean(type);
    }

    private AccessToken login(final BrivavoEnvironment environment) throws Exception {
        return loginService.login(new LoginRequest(EMAIL, "secret"), environment);
    }

    private void upload() {
        ARGS.clear();
        ARGS.add("{\"command\":\"UPLOAD_LAWTEX_TEMPLATE\",\"initialFile\":\"" + contract + "\"}");
        // The Stage is created inside runLater because JavaFX requires stages to be built on its
        // application thread. The method returns at once, and callers poll with awaitTrue.
        Platform.runLater(() -> publisher.publishEvent(new JavaFxPrimaryStageReadyEvent(new Stage())));
    }

    /** Upload statuses of the progress window's rows: the dependency tree, then the attachments. */
    private List<UploadStatus> statuses() throws Exception {
        return onFx(() -> {
            final List<UploadStatus> statuses = new ArrayList<>();
            // Until the progress window is loaded, the tree view or its root is null, and an empty
            // list is returned so awaitTrue keeps polling.
            if (tables.lawtexDependencyTreeTableView == null || tables.lawtexDependencyTreeTableView.getRoot() == null) return statuses;
            collect(tables.lawtexDependencyTreeTableView.getRoot().getValue(), statuses);
            tables.attachmentsTableView.getItems().stream().map(ILawtexAttachment::getUploadStatus).forEach(statuses::add);
            return statuses;
        });
    }

    private static void collect(final LawtexDependency dependency, final List<UploadStatus> statuses) {
        // Pre-order: a node's status is added before its children's statuses.
        statuses.add(dependency.getUploadStatus());
        dependency.getChildren().forEach(child -> collect(child, statuses));
    }

    private boolean showing(final String titleKey) throws Exception {
        final String title = labels.getLabel(titleKey);
        // The label is resolved on the calling thread; only the window scan runs on the JavaFX
        // thread, and windows that are not Stages are skipped.
        return onFx(() -> Window.getWindows().stream().anyMatch(w -> w instanceof Stage s && title.equals(s.getTitle())));
    }

    private static void awaitTrue(final Callable<Boolean> condition, final String what) throws Exception {
        // Up to 300 checks with 200 ms pauses, about one minute, before failing with the given
        // description.
        for (int i = 0; i < 300; i++) {
            if (condition.call()) return;
            Thread.sleep(200);
        }
        throw new AssertionError("Timed out waiting for: " + what);
    }

    /**
     * Queues the call on the JavaFX thread and waits up to 10 seconds; an exception from the call
     * comes back wrapped in ExecutionException. Calling this from the JavaFX thread itself would
     * block that thread until the timeout.
     */
    private static <T> T onFx(final Callable<T> call) throws Exception {
        final FutureTask<T> task = new FutureTask<>(call);
        Platform.runLater(task);
        return task.get(10, TimeUnit.SECONDS);
    }
}
