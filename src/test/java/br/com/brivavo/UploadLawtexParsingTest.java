/*
 * Exercises the dependency-tree build and the style and generic attachment lookups on .lawtex
 * sources: the example upload folder, a file whose topics refer to each other, and files that each
 * carry one broken reference. Trees come from ILawtexDependencyTreeBuildService.build, and both
 * attachment services read that tree, so a failure can come either from the build or from the
 * later lookups.
 */
package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyService;
import br.com.brivavo.services.ILawtexDependencyTreeBuildService;
import br.com.brivavo.services.ILawtexGenericAttachmentService;
import br.com.brivavo.services.ILawtexStyleAttachmentService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

class UploadLawtexParsingTest extends ProgramTest {

    /**
     * A minimal template whose body operations refer to topic[X]. Tests prepend definitions or
     * comments to it, and without a topic[X] definition the build fails, as the second
     * broken-reference row expects.
     */
    private static final String TEMPLATE = """
            template[T] {
                metainfo { name: "T" }
                head { title: "T" }
                body { operations { topic[X]; } }
            }
            """;

    @Autowired
    IFactory factory;
    @TempDir
    Path dir;

    @Test
    void theUploadExampleGivesItsTreeStyleAndAttachments() throws Exception {
        final Path upload = Path.of("examples/upload").toAbsolutePath();
        final ILawtexDependencyService dependencies = factory.getBean(ILawtexDependencyService.class);

        final LawtexDependency root = factory.getBean(ILawtexDependencyTreeBuildService.class)
                .build(upload.resolve("contract.lawtex").toFile());

        assertThat(root.getFullId()).isEqualTo("template[UploadContract]");
        // The order of the root's children is not fixed here, hence containsExactlyInAnyOrder. The
        // flat child count of 1 checked below confirms that Clauses has no children of its own.
        assertThat(root.getChildren()).extracting(LawtexDependency::getFullId, LawtexDependency::getFile, dependencies::isGlobal)
                .containsExactlyInAnyOrder(
                        tuple("topic[Payment]", upload.resolve("contract.lawtex").toFile(), false),
                        tuple("topic[Clauses]", upload.resolve("parts/clauses.lawtex").toFile(), false));
        final LawtexDependency payment = root.getChildren().stream()
                .filter(child -> child.getFullId().equals("topic[Payment]")).findFirst().orElseThrow();
        assertThat(payment.getChildren()).singleElement()
                .satisfies(list -> assertThat(list.getFullId()).isEqualTo("*list[Currencies]"))
                .satisfies(list -> assertThat(dependencies.isGlobal(list)).isTrue());
        assertThat(root.getChildren()).flatExtracting(LawtexDependency::getChildren).hasSize(1);

        assertThat(factory.getBean(ILawtexStyleAttachmentService.class).retrieveAttachments(root))
                .extracting(ILawtexAttachment::getFile).containsExactly(upload.resolve("styles/contract.lawsty").toFile());
        // containsExactly also fixes the order: terms.txt must come before annex.txt.
        assertThat(factory.getBean(ILawtexGenericAttachmentService.class).retrieveAttachments(root))
                .extracting(ILawtexAttachment::getFile).containsExactly(
                        upload.resolve("attachments/terms.txt").toFile(), upload.resolve("attachments/annex.txt").toFile());
    }

    @Test
    void aCycleOfReferencesAndAPlainCommentStillGiveTheTree() throws Exception {
        // The leading line comment names a file in brackets but is not an attach line, so no
        // generic attachment is expected. X and Y refer to each other.
        final File file = Files.writeString(dir.resolve("t.lawtex"), """
                // TODO reattach ["draft.txt"] after the review
                topic[X] { title: "X" operations { topic[Y]; } }
                topic[Y] { title: "Y" operations { topic[X]; } }
                """ + TEMPLATE).toFile();

        // The preemptive timeout runs the build on its own thread and fails after 20 seconds
        // rather than letting the test hang.
        final LawtexDependency root = assertTimeoutPreemptively(Duration.ofSeconds(20),
                () -> factory.getBean(ILawtexDependencyTreeBuildService.class).build(file));

        final LawtexDependency x = root.getChildren().get(0);
        assertThat(x.getFullId()).isEqualTo("topic[X]");
        // Y, reached as X's child, has no children, so the reference back to X is not expanded a
        // second time.
        assertThat(x.getChildren()).singleElement().satisfies(y -> assertThat(y.getChildren()).isEmpty());
        assertThat(factory.getBean(ILawtexGenericAttachmentService.class).retrieveAttachments(root)).isEmpty();
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "'// import [X] from relative \"parts/x\"' | ''                          | true  | parts/x.lawtex doesn't exist from import reference for X",
        "''                                     | ''                          | true  | Document 'X",
        "''                                     | 'name: \"T\" style: \"s\"' | false | Style file 's' referenced in file",
        "'// attach [\"missing.txt\"]'             | ''                          | false | missing.txt doesn't exist",
    })
    void aBrokenReferenceStopsTheUpload(final String comment, final String metainfo, final boolean inTree, final String message)
            throws Exception {
        // Rows with inTree false add a topic[X] definition, so the build succeeds and the failure
        // must come from an attachment lookup. Rows with inTree true leave X undefined and fail
        // during the build.
        final String saveable = inTree ? "" : "topic[X] { title: \"X\" operations { print \"x\"; } }\n";
        // An empty metainfo cell keeps name: "T". The third row adds style: "s", which the style
        // lookup rejects.
        final File file = Files.writeString(dir.resolve("t.lawtex"),
                comment + "\n" + saveable + TEMPLATE.replace("name: \"T\"", metainfo.isEmpty() ? "name: \"T\"" : metainfo)).toFile();

        // Generic attachments are read before styles, so the style row reaches the style lookup
        // only after the generic lookup has passed.
        assertThatThrownBy(() -> {
            final LawtexDependency tree = factory.getBean(ILawtexDependencyTreeBuildService.class).build(file);
            factory.getBean(ILawtexGenericAttachmentService.class).retrieveAttachments(tree);
            factory.getBean(ILawtexStyleAttachmentService.class).retrieveAttachments(tree);
        }).isInstanceOf(inTree ? FailedLawtexDependencyTreeBuildServiceException.class
                : FailedTemplateAttachmentRetrieverServiceException.class)
                .hasMessageContaining(message);
    }
}
