/*
 * Acts as one Function1 whose behavior is chosen by kind. Several kinds mark or tag a Node, kind 3
 * registers eleven lambdas with a LookupBuilder, and kind 11 turns a Span into a list of one or
 * two spans. Kinds 14 and 16 extract a value, kind 17 keys a document string by its <id>, and any
 * other kind reads the <title> from a pair. Kinds 1, 4 to 9 and 15 return Unit and do nothing
 * else.
 */
package app.lookup;

import app.cache.store.RegexHelper;

import app.compose3.ComposableSingletons;

import app.lookup.ast.Node;
import app.lookup.ast.NodeKind;
import app.lookup.ast.NodeMatch;

import app.lookup.builder.LookupBuilder;

import app.lookup.model.AnnotationSet;
import app.lookup.model.Annotated;
import app.lookup.model.Span;
import app.lookup.model.TextStyle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultTransform implements Function1 {
    /**
     * Fixed at construction, and any value outside 0 to 17 falls through to the <title> branch.
     */
    public final int kind;

    public ResultTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Kinds 0 and 13 run the same marking.
                NodeMatch.mark((Node) value);
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2: {
                kotlin.reflect.KProperty[] properties = NodeMatch.properties;
                ((Node) value).set(NodeKind.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                // The lambdas are added in this order, with lambda18 following lambda17.
                LookupBuilder builder = (LookupBuilder) value;
                LookupBuilder.add(builder, ComposableSingletons.lambda1);
                LookupBuilder.add(builder, ComposableSingletons.lambda3);
                LookupBuilder.add(builder, ComposableSingletons.lambda5);
                LookupBuilder.add(builder, ComposableSingletons.lambda7);
                LookupBuilder.add(builder, ComposableSingletons.lambda9);
                LookupBuilder.add(builder, ComposableSingletons.lambda11);
                LookupBuilder.add(builder, ComposableSingletons.lambda13);
                LookupBuilder.add(builder, ComposableSingletons.lambda15);
                LookupBuilder.add(builder, ComposableSingletons.lambda17);
                LookupBuilder.add(builder, ComposableSingletons.lambda18);
                LookupBuilder.add(builder, ComposableSingletons.lambda20);
                return Unit.INSTANCE;
            }
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                ((Long) value).longValue();
                return value;
            case 11: {
                // A span with annotations also gets a span carrying their text style
                Span span = (Span) value;
                Object content = span.value;
                if (content instanceof Annotated) {
                    AnnotationSet annotations = ((Annotated) content).annotations();
                    // One non-null part is enough, so a span whose annotations hold only links
                    // still gets a style span.
                    if (annotations != null && (annotations.style != null || annotations.links != null || annotations.images != null || annotations.tables != null)) {
                        AnnotationSet current = ((Annotated) span.value).annotations();
                        TextStyle textStyle = current != null ? current.style : null;
                        if (textStyle == null) {
                            // This default style is used when the annotations carry links, images
                            // or tables but no style.
                            textStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The style span covers the same start and end as the original and comes
                        // after it.
                        return r5.a_2.k(new Span[]{span, new Span(span.start, span.end, textStyle)});
                    }
                }
                return r5.a_2.k(new Span[]{span});
            }
            case 12:
                ((Node) value).set(NodeKind.LIST_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                NodeMatch.mark((Node) value);
                return Unit.INSTANCE;
            case 14:
                // Kind 14 returns the first element of a pair.
                return ((kotlin.Pair) value).getFirst();
            case 15:
                return Unit.INSTANCE;
            case 16: {
                kotlin.text.MatchGroup group = ((kotlin.text.MatchResult) value).getGroups().get(1);
                // A match whose group 1 did not take part gives a null group, and getValue then
                // throws.
                return group.getValue();
            }
            case 17: {
                // Keys the document by its <id>, or by its hash when it has none
                String string2 = (String) value;
                // The pattern is compiled on every call. The lazy .*? stops at the first closing
                // tag, so "<id>a</id><id>b</id>" yields "a", and because . does not match a line
                // break, an id spread over lines is not found.
                Pattern compile = Pattern.compile("<id>(.*?)</id>");
                Matcher matcher = compile.matcher(string2);
                kotlin.text.MatchResult findMatch = RegexHelper.findMatch(matcher, 0, string2);
                kotlin.text.MatchGroup idGroup;
                String id;
                if (findMatch != null && (idGroup = findMatch.getGroups().get(1)) != null) {
                    id = idGroup.getValue();
                } else {
                    // The hash fallback can be negative, for example "-12345", and two different
                    // texts can share one key.
                    id = String.valueOf(string2.hashCode());
                }
                // The pair holds the key and the whole text, the same shape the default branch
                // reads.
                return new kotlin.Pair(id, string2);
            }
            default: {
                // The <title> of the document, or null
                kotlin.Pair entry = (kotlin.Pair) value;
                Pattern compile2 = Pattern.compile("<title>(.*?)</title>");
                CharSequence text = (CharSequence) entry.getSecond();
                Matcher matcher2 = compile2.matcher(text);
                kotlin.text.MatchResult regexMatch = RegexHelper.findMatch(matcher2, 0, text);
                if (regexMatch != null) {
                    kotlin.text.MatchGroup matchGroup = regexMatch.getGroups().get(1);
                    if (matchGroup != null) {
                        // For example, "<title>Home</title>" yields "Home".
                        return matchGroup.getValue();
                    }
                }
                return null;
            }
        }
    }
}
