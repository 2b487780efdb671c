#!/usr/bin/env python3
"""Recomputes left-out.txt: compiles src/main/java (with stubs/) through Maven, moves each file
that fails onto the list with its first missing names as the reason, and repeats until the rest
compiles. Run it after a change that lets files compile: the list only shrinks.
With --out FILE and --build-dir DIR it writes another list through another build folder, so that
several people can try their changes side by side without touching left-out.txt."""
import argparse, collections, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ARGS = argparse.ArgumentParser()
ARGS.add_argument('--out', default=os.path.join(ROOT, 'left-out.txt'))
ARGS.add_argument('--build-dir', default=os.path.join(ROOT, 'target'))
ARGS.add_argument('--start', nargs='*', default=[],
                  help='earlier lists: begin with the files left out on all of them (faster than from nothing)')
ARGS.add_argument('--retry', nargs='*', default=[],
                  help='with --start: folders or files (prefixes) to try again although the lists leave them out')
OPTS = ARGS.parse_args()
LIST = os.path.abspath(OPTS.out)
KT = re.compile(r'^\[ERROR\] file://.*?/main-src/(\S+?\.kt):\d+:\d+ (.*)$')
JAVA = re.compile(r'^\[ERROR\] .*?/main-src/(\S+?\.java):\[\d+,\d+\] (.*)$')


def write(reasons):
    groups = collections.defaultdict(list)
    for path in sorted(reasons):
        groups[os.path.dirname(path)].append(path)
    lines = ['# Files under src/main/java that do not compile yet, one a line: path, then the reason.',
             '# Made by tools/left-out.py; the build compiles everything else.']
    for group in sorted(groups):
        lines.append('')
        lines.append('# ' + (group or '(top)'))
        for path in groups[group]:
            lines.append(f'{path}  {reasons[path]}')
    with open(LIST, 'w') as f:
        f.write('\n'.join(lines) + '\n')


def readme(reasons):
    """Shows the list in README.md, grouped by folder, between the two left-out markers."""
    path = os.path.join(ROOT, 'README.md')
    if not os.path.exists(path) or OPTS.out != os.path.join(ROOT, 'left-out.txt'):
        return
    groups = collections.defaultdict(list)
    for file, reason in reasons.items():
        groups[os.path.dirname(file)].append(reason)
    rows = ['| folder | files left out | names they miss most |', '| --- | --- | --- |']
    for group in sorted(groups):
        names = collections.Counter()
        for reason in groups[group]:
            names.update(n.strip() for n in re.sub(r'^missing: |\s*\(\+\d+\)$', '', reason).split(', '))
        rows.append(f'| {group or "(top)"} | {len(groups[group])} | {", ".join(n for n, _ in names.most_common(5))} |')
    text = open(path).read()
    start, end = '<!-- left-out start -->', '<!-- left-out end -->'
    if start in text and end in text:
        head, rest = text.split(start, 1)
        text = head + start + '\n' + '\n'.join(rows) + '\n' + end + rest.split(end, 1)[1]
        with open(path, 'w') as f:
            f.write(text)


def missing(message, following):
    m = re.search(r"Unresolved reference '([^']+)'", message)
    if m:
        return m.group(1)
    m = re.search(r'package (\S+) does not exist', message)
    if m:
        return m.group(1) + '.*'
    if 'cannot find symbol' in message:
        sym = loc = ''
        for line in following[:3]:
            s = re.search(r'symbol:\s+\w+ (\S+)', line)
            l = re.search(r'location:\s+package (\S+)', line)
            sym = sym or (s and s.group(1)) or ''
            loc = loc or (l and l.group(1)) or ''
        return f'{loc}.{sym}' if loc else sym
    return re.sub(r'\s+', ' ', message)[:60]


def read(path):
    entries = {}
    for line in open(path):
        if line.strip() and not line.startswith('#'):
            file, _, reason = line.strip().partition('  ')
            entries[file] = reason
    return entries


def main():
    # Entries whose reason starts with "kept out" (e.g. a second class under a name the callers use
    # for another one) stay on the list whatever is retried.
    kept = {f: r for path in [LIST] + OPTS.start if os.path.exists(path)
            for f, r in read(path).items() if r.startswith('kept out')}
    reasons = dict(kept)
    if OPTS.start:
        lists = [read(p) for p in OPTS.start]
        reasons = {f: r for f, r in lists[0].items() if all(f in other for other in lists[1:])
                   and not any(f.startswith(prefix) for prefix in OPTS.retry)}
        reasons.update(kept)
    for round_no in range(1, 200):
        write(reasons)
        # Classes left from an earlier round would let a file compile against a class now left out.
        shutil.rmtree(os.path.join(os.path.abspath(OPTS.build_dir), 'classes'), ignore_errors=True)
        run = subprocess.run(['mvn', '-B', '-q', '-o', 'compile', '-Dleftout.file=' + LIST,
                              '-Dbuild.dir=' + os.path.abspath(OPTS.build_dir)], cwd=ROOT, capture_output=True, text=True)
        out = run.stdout.splitlines()
        errors = collections.defaultdict(collections.Counter)
        for i, line in enumerate(out):
            m = KT.match(line) or JAVA.match(line)
            if m:
                errors[m.group(1)][missing(m.group(2), out[i + 1:i + 4])] += 1
        if run.returncode == 0:
            break
        if not errors:
            sys.exit('build failed without file errors:\n' + run.stdout[-3000:] + run.stderr[-2000:])
        for path, names in errors.items():
            top = ', '.join(n for n, _ in names.most_common(4))
            more = len(names) - 4
            reasons[path] = 'missing: ' + top + (f' (+{more})' if more > 0 else '')
        print(f'round {round_no}: {len(errors)} more files left out, {len(reasons)} in all', flush=True)
    write(reasons)
    readme(reasons)
    print(f'{len(reasons)} files left out')


if __name__ == '__main__':
    main()
